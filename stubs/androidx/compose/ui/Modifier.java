// Stand-in for Compose's Modifier (root of the modifier names): an ordered chain of elements.
package androidx.compose.ui;

import uicore.ModifierCompanion;

public interface Modifier {
    /** Chains other after this one; the empty modifier drops out. */
    default Modifier then(Modifier other) {
        if (other == null || other instanceof ModifierCompanion) {
            return this;
        }
        if (this instanceof ModifierCompanion) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Two modifiers chained: outer first, then inner. */
    final class Combined implements t0.m_2 {
        public final Modifier outer;
        public final Modifier inner;

        public Combined(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
