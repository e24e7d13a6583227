// Stand-in for Compose foundation size modifiers (obfuscated name): defaultMinSize, fillMaxSize, fillMaxWidth, size, width,
// wrapContentSize.
// Modifiers here carry no layout: each answers the modifier it is given (width records its dp as an a_2.Sized).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static t0.m_2 a(Object modifier, float minWidth, float minHeight) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 p(Object modifier, t0.c_2 align) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 c(Object modifier) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 d(Object modifier) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 j(Object modifier, float size) {
        return (t0.m_2) modifier;
    }

    public static t0.m_2 m(Object modifier, float width) {
        return (t0.m_2) ((androidx.compose.ui.Modifier) modifier).then(new a_2.Sized(width));
    }
}
