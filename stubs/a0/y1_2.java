// Stand-in for Compose's TextFieldSize: the inputs of the cached minimum size (a-e) and the size itself (f, IntSize packed).
package a0;

public final class y1_2 {
    public e2.j_2 a;
    public e2.b_2 b;
    public x1.e_2 c;
    public s1.z_2 d;
    public Object e;
    public long f;

    public y1_2(e2.j_2 layoutDirection, e2.b_2 density, x1.e_2 fontFamilyResolver, s1.z_2 style, Object typeface) {
        this.a = layoutDirection;
        this.b = density;
        this.c = fontFamilyResolver;
        this.d = style;
        this.e = typeface;
        this.f = l1_2.a(style, density, fontFamilyResolver, l1_2.a, 1);
    }
}
