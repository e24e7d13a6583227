// Stand-in for Kotlin's Unit (invented name).
package base;

public class UnitResult extends Unit {
    public static final UnitResult INSTANCE = One.get();
}
