// Stand-in for Compose's clip modifier (obfuscated name); nothing is drawn here.
package androidx.compose.ui.draw;

public final class a_2 {
    public static t0.m_2 b(Object modifier, Object shape) {
        // The shape is ignored and the modifier is returned as is, whereas Compose's clip adds a
        // clipping layer.
        return (t0.m_2) modifier;
    }
}
