// Stand-in for Compose's boxed Offset as the Java code names it; the same class as androidx.compose.ui.geometry.Offset.
package geometry;

public class PackedOffset extends androidx.compose.ui.geometry.Offset {
    public PackedOffset(long packed) {
        super(packed);
    }
}
