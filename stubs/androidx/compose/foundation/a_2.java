// Stand-in for Compose foundation's clickable (obfuscated name): chains an element holding onClick.
package androidx.compose.foundation;

public final class a_2 {
    public static t0.m_2 h(Object modifier, kotlin.jvm.functions.Function0 onClick) {
        return (t0.m_2) ((androidx.compose.ui.Modifier) modifier).then(new Clickable(onClick));
    }

    /** A clickable element: its onClick. */
    public static final class Clickable implements uicore.ModifierElement, t0.m_2 {
        public final kotlin.jvm.functions.Function0 onClick;

        public Clickable(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }
    }

    /** The onClick of the chain's clickable element, or null. */
    public static kotlin.jvm.functions.Function0 onClick(Object modifier) {
        if (modifier instanceof Clickable) {
            return ((Clickable) modifier).onClick;
        }
        if (modifier instanceof androidx.compose.ui.Modifier.Combined) {
            kotlin.jvm.functions.Function0 outer = onClick(((androidx.compose.ui.Modifier.Combined) modifier).outer);
            return outer != null ? outer : onClick(((androidx.compose.ui.Modifier.Combined) modifier).inner);
        }
        return null;
    }
}
