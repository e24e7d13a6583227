// Stand-in for Compose's Modifier.pointerInput(key, block): chains an element holding the key and the block.
package input;

public final class PointerInputs {
    public static t0.m_2 pointerInput(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return (t0.m_2) modifier.then(new Element(key, block));
    }

    /**
     * Compares by identity, while Compose's pointer-input element compares its keys.
     */
    public static final class Element implements uicore.ModifierElement, t0.m_2 {
        public final Object key;
        public final Object block;

        public Element(Object key, Object block) {
            this.key = key;
            this.block = block;
        }
    }
}
