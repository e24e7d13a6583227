// Stand-in for Compose's IntSize: width in the upper 32 bits, height in the lower.
package units;

/**
 * No toString here, so it prints as a plain Object; Compose's IntSize prints "width x height".
 */
public final class IntSize {
    public final long packedValue;

    public IntSize(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    public static int widthOf(long size) {
        return (int) (size >> 32);
    }

    public static int heightOf(long size) {
        return (int) size;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
