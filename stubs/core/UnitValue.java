// Stand-in for Kotlin's Unit (invented name).
package core;

public class UnitValue extends base.UnitResult {
    public static final UnitValue INSTANCE = One.get();
}
