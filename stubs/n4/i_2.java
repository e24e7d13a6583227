// Stand-in for Coil's AsyncImagePainter.State.Success(painter, result).
package n4;

public final class i_2 extends j_2 {
    public final b1.c_2 a;
    public final Object result;

    public i_2(b1.c_2 painter, Object result) {
        this.a = painter;
        this.result = result;
    }
}
