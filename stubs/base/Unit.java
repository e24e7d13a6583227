// Stand-in for Kotlin's Unit (invented name; one object under every Unit name).
package base;

public class Unit {
    /** Holds the one Unit object so every subclass's static field sees it, whichever name is loaded first
     *  (a subclass's static init may run inside the first `new`; the object stored first is kept). */
    public static final class One {
        private static d6.u_2 value;

        public static d6.u_2 get() {
            if (value == null) {
                d6.u_2 made = new d6.u_2();
                if (value == null) {
                    value = made;
                }
            }
            return value;
        }
    }

    public static final Unit INSTANCE = One.get();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
