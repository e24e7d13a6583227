// Stand-in for Compose's Brush (what a line or shape is painted with).
package graphics;

public abstract class Paint {
}
