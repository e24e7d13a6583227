// Stand-in for Compose's Offset: a 2D point, x float bits in the upper 32 bits of a long, y in the lower.
// geometry.PackedOffset and x0.c_2 extend it; a is packed and b is Offset.Zero under the obfuscated names.
package androidx.compose.ui.geometry;

public class Offset {
    /** Both coordinates NaN: an offset with no position. */
    public static final long UNSPECIFIED = 0x7fc000007fc00000L;
    public static final long b = 0L;
    public final long packed;
    public final long a;

    public Offset(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public Offset(float x, float y) {
        this(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL));
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packed);
    }

    public Offset minus(Offset other) {
        return new Offset(getX() - other.getX(), getY() - other.getY());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        // Prints raw floats, and NaN for an unspecified offset, whereas Compose rounds to one
        // decimal and prints Offset.Unspecified.
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
