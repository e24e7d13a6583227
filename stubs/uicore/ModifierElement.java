// Stand-in for Compose's Modifier.Element (one link of a modifier chain).
package uicore;

public interface ModifierElement extends Modifier {
}
