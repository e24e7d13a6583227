// Stand-in for Compose's Modifier.Companion, the empty modifier (one object under four names).
package uicore;

public class ModifierCompanion implements t0.m_2 {
    /** Holds the one empty-modifier object so each name's static field sees it. */
    public static final class One {
        public static final t0.j_2 VALUE = new t0.j_2();
    }

    public static final ModifierCompanion INSTANCE = One.VALUE;

    @Override
    public String toString() {
        return "Modifier";
    }
}
