// Stand-in for Compose's Modifier.Companion (invented name).
package modifiers;

public class EmptyModifier extends uicore.ModifierCompanion {
    public static final EmptyModifier INSTANCE = One.get();
}
