// Stand-in for Compose's Modifier.Companion (invented name).
package ui;

public class ModifierElement extends modifiers.EmptyModifier {
    public static final ModifierElement EMPTY = One.get();
}
