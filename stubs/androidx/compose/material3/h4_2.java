// Stand-in for Material3's shape-token lookup (ShapeKeyTokens ordinal -> rounded shape, dp corner radius).
package androidx.compose.material3;

public final class h4_2 {
    /** ExtraLarge, ExtraLargeTop, ExtraSmall, ExtraSmallTop, Full, Large, LargeEnd, LargeTop, Medium, None, Small. */
    private static final float[] RADII = {28, 28, 4, 4, 1000, 16, 16, 16, 12, 0, 8};

    public static shape.RoundedShapes.Rounded a(int token, Object composer) {
        // Rounds all corners, even for Top and End tokens.
        return shape.RoundedShapes.rounded(RADII[token]);
    }
}
