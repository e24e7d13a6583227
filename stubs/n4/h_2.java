// Stand-in for Coil's AsyncImagePainter.State.Loading(painter).
package n4;

public final class h_2 extends j_2 {
    public final b1.c_2 a;

    public h_2(b1.c_2 painter) {
        this.a = painter;
    }
}
