// Stand-in for Coil's AsyncImagePainter.State (sealed base).
package n4;

public abstract class j_2 {
}
