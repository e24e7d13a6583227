// Stand-in for Compose's Alignment.Horizontal.
package modifiers;

public interface HorizontalAlign {
}
