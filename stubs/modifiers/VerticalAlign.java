// Stand-in for Compose's Alignment.Vertical.
package modifiers;

public interface VerticalAlign {
}
