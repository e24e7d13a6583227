// Stand-in for Compose's BiasAlignment: bias -1 start/top, 0 centre, 1 end/bottom (mirrored horizontally in Rtl).
package uicore;

public final class BiasAlignment implements Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    @Override
    public long align(long size, long space, units.LayoutDirection layoutDirection) {
        float centerX = (units.IntSize.widthOf(space) - units.IntSize.widthOf(size)) / 2.0f;
        float centerY = (units.IntSize.heightOf(space) - units.IntSize.heightOf(size)) / 2.0f;
        float bias = layoutDirection == units.LayoutDirection.Ltr ? horizontalBias : -horizontalBias;
        return core.Offsets.pack(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}
