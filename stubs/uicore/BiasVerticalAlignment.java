// Stand-in for Compose's BiasAlignment.Vertical: bias -1 top, 0 centre, 1 bottom.
package uicore;

public final class BiasVerticalAlignment implements modifiers.VerticalAlign {
    public final float bias;

    public BiasVerticalAlignment(float bias) {
        this.bias = bias;
    }

    public int align(int size, int space) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1 + bias));
    }
}
