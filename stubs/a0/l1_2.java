// Stand-in for Compose's computeSizeForDefaultText: the size of a text at the default 14 sp, as an IntSize
// (width high 32 bits, height low); a is the default sample text.
package a0;

public final class l1_2 {
    public static final String a = "HHHHHHHHHH";

    public static long a(s1.z_2 style, e2.b_2 density, x1.e_2 fontFamilyResolver, String text, int maxLines) {
        android.graphics.Paint paint = new android.graphics.Paint();
        // Style and font resolver are ignored; Compose measures in the given style.
        paint.setTextSize(14.0F * density.getDensity());
        android.graphics.Paint.FontMetrics metrics = paint.getFontMetrics();
        int width = (int) Math.ceil(paint.measureText(text));
        int height = (int) Math.ceil((metrics.descent - metrics.ascent) * maxLines);
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
