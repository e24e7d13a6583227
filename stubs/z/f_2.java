// Stand-in for Compose's RoundedCornerShape(size): a shape with one corner radius in dp.
package z;

public final class f_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
