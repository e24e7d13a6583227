// Stand-in for Compose's BiasAlignment.Horizontal / .Vertical: a named bias.
package alignment;

public final class Align implements t0.d_2, t0.e_2 {
    public final String name;
    public final float bias;

    public Align(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    @Override
    public String toString() {
        return name;
    }
}
