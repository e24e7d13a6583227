// Stand-in for Kotlin's Unit (invented name; one object under every Unit name).
package base;

public class Unit {
    /** Holds the one Unit object; a separate holder so every subclass's static field sees it. */
    public static final class One {
        public static final d6.u_2 VALUE = new d6.u_2();
    }

    public static final Unit INSTANCE = One.VALUE;

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
