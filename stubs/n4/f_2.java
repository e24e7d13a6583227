// Stand-in for Coil's AsyncImagePainter.State.Empty.
package n4;

public final class f_2 extends j_2 {
    public static final f_2 INSTANCE = new f_2();
}
