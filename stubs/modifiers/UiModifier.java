// Stand-in for Compose's Modifier (invented name).
package modifiers;

public interface UiModifier extends androidx.compose.ui.Modifier {
    /** Modifier's $stable marker, read and unused by the code. */
    int marker = 0;
}
