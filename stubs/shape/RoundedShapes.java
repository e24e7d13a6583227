// Stand-in for Compose's RoundedCornerShape(size).
package shape;

public final class RoundedShapes {
    public static final class Rounded {
        public final float radius;

        Rounded(float radius) {
            this.radius = radius;
        }
    }

    public static Rounded rounded(float radius) {
        return new Rounded(radius);
    }
}
