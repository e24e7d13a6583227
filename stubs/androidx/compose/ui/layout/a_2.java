// Stand-in for Compose's materializerOf(modifier) (obfuscated name): the node's skippable-update content;
// a clickable modifier's onClick is filed under the node's first text.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;

public final class a_2 {
    public static composable.ContentLambda n(Object modifier) {
        kotlin.jvm.functions.Function0 onClick = androidx.compose.foundation.a_2.onClick(modifier);
        // Only a clickable modifier's onClick is passed on and no other modifier reaches the node,
        // unlike Compose, which materializes the whole modifier.
        return new composable.ContentLambda(-1586257396, (kotlin.jvm.functions.Function3) (updater, composer, changed) -> {
            if (onClick != null) {
                ((ComposerImpl) composer).clickNext(onClick);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.layoutId(id): chains an element holding the id. */
    public static t0.m_2 l(Object modifier, Object layoutId) {
        return (t0.m_2) ((androidx.compose.ui.Modifier) modifier).then(new Element(layoutId));
    }

    /** Modifier.layout(measure): chains an element holding the measure block. */
    public static t0.m_2 k(Object modifier, Object measure) {
        return (t0.m_2) ((androidx.compose.ui.Modifier) modifier).then(new Element(measure));
    }

    /** A layoutId or layout element: its id or measure block. */
    public static final class Element implements uicore.ModifierElement, t0.m_2 {
        public final Object value;

        public Element(Object value) {
            this.value = value;
        }
    }
}
