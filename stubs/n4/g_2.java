// Stand-in for Coil's AsyncImagePainter.State.Error(painter, result).
package n4;

public final class g_2 extends j_2 {
    public final b1.c_2 a;
    public final x4.c_2 b;

    public g_2(b1.c_2 painter, x4.c_2 result) {
        this.a = painter;
        this.b = result;
    }
}
