// Stand-in for Compose's Modifier.Companion, the empty modifier (one object under four names).
package uicore;

public class ModifierCompanion implements t0.m_2 {
    /** Holds the one empty-modifier object so each name's static field sees it, whichever name is loaded first
     *  (a subclass's static init may run inside the first `new`; the object stored first is kept). */
    public static final class One {
        private static t0.j_2 value;

        public static t0.j_2 get() {
            if (value == null) {
                t0.j_2 made = new t0.j_2();
                if (value == null) {
                    value = made;
                }
            }
            return value;
        }
    }

    public static final ModifierCompanion INSTANCE = One.get();

    @Override
    public String toString() {
        return "Modifier";
    }
}
