package y3;

/**
 * An additive as the detail cards read it: b its name, c its E-number code, d its description,
 * h its health rating (1 bad, 2 normal, 3 good).
 */
public class a_2 {
    public final String b;
    public final String c;
    public final String d;
    public final int h;

    public a_2(String b, String c, String d, int h) {
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
    }
}
