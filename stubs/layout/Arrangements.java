// Stand-in for Compose's Arrangement object (Start, Top).
package layout;

public final class Arrangements {
    public static final Arrangement start = new Arrangement("Start");
    public static final Arrangement top = new Arrangement("Top");
}
