// Stand-in for Compose's Density (the name UiLambda casts LocalDensity to); e2.b_2 carries dp/px conversion.
package units;

public interface Density extends e2.b_2 {
    /** Size (packed floats, px) to DpSize (packed floats, dp). */
    default long toDpSize(long size) {
        // No Size.Unspecified check here, unlike Compose, which maps it to DpSize.Unspecified.
        float density = getDensity();
        return DpSize.pack(Float.intBitsToFloat((int) (size >> 32)) / density, Float.intBitsToFloat((int) size) / density);
    }
}
