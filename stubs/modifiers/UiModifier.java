// Stand-in for Compose's Modifier (invented name).
package modifiers;

public interface UiModifier extends uicore.Modifier {
    /** Modifier's $stable marker, read and unused by the code. */
    int marker = 0;
}
