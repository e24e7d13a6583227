// Stand-in for Compose's Color helpers: a colour is packed as ARGB in the upper 32 bits of a long.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;

    // Color.copy(alpha = alpha)
    public static long withAlpha(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0x00FFFFFFL) | (a << 24)) << 32;
    }
}
