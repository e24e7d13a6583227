package y3;

/** A product as its card shows it: b the name, a the line under it, c the image to load. */
public class b_2 {
    public final String a;
    public final String b;
    public final Object c;

    public b_2(String a, String b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
