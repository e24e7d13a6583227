// Stand-in for Compose's SpanStyle constructor with defaults mask (invented name); it is an s1.u_2.
// Only the font weight is kept: the other arguments are the defaults in every call here.
package richtext;

public final class TextStyleSpan extends s1.u_2 {
    public TextStyleSpan(long color, long fontSize, x1.m_2 fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, Object fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int defaults) {
        this.c = fontWeight;
    }
}
