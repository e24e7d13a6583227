// Stand-in for Compose's BiasAlignment.Horizontal: bias -1 start, 0 centre, 1 end (mirrored in Rtl).
package uicore;

public final class BiasHorizontalAlignment implements modifiers.HorizontalAlign {
    public final float bias;

    public BiasHorizontalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space, units.LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        float resolved = layoutDirection == units.LayoutDirection.Ltr ? bias : -bias;
        return Math.round(center * (1 + resolved));
    }
}
