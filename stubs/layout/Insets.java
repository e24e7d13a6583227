// Stand-in for Compose's PaddingValues implementation (start, top, end, bottom in dp).
package layout;

public class Insets implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    /**
     * Negative values are kept, unlike Compose, which throws on negative padding.
     */
    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(e2.j_2 layoutDirection) {
        return layoutDirection == e2.j_2.Rtl ? end : start;
    }

    @Override
    public float d() {
        return top;
    }
}
