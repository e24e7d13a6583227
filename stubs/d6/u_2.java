// Stand-in for Kotlin's Unit (obfuscated name; the class of the one Unit object).
package d6;

public final class u_2 extends core.UnitValue {
    public static final u_2 a = One.get();
}
