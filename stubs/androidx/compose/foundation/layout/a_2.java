// Stand-in for Compose foundation layout functions (obfuscated name): padding modifiers and Spacer.
// Modifiers here carry no layout: each answers the modifier it is given (offset records its x).
package androidx.compose.foundation.layout;

public final class a_2 {
    // Spacer(modifier)
    public static void b(Object modifier, Object composer, int changed) {
    }

    public static t0.m_2 d(Object modifier) {
        return (t0.m_2) modifier;
    }

    // padding(paddingValues)
    public static t0.m_2 l(Object modifier, layout.ContentPadding padding) {
        // Answers the modifier unchanged, like m and o below; Compose's padding modifiers chain a
        // padding element onto it.
        return (t0.m_2) modifier;
    }

    // offset(x): chains an element holding x (dp)
    public static t0.m_2 j(Object modifier, float x) {
        return (t0.m_2) ((androidx.compose.ui.Modifier) modifier).then(new Sized(x));
    }

    /** An offset(x) or width(w) element: its dp value. */
    public static final class Sized implements uicore.ModifierElement, t0.m_2 {
        public final float dp;

        public Sized(float dp) {
            this.dp = dp;
        }
    }

    // padding(all)
    public static t0.m_2 m(Object modifier, float all) {
        return (t0.m_2) modifier;
    }

    // padding(horizontal, vertical) with a defaults mask
    public static t0.m_2 o(Object modifier, float horizontal, float vertical, int defaults) {
        return (t0.m_2) modifier;
    }
}
