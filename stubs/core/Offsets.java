// Stand-in for Compose's IntOffset(x, y) packing.
package core;

public final class Offsets {
    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
