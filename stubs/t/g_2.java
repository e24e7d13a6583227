// Stand-in for Compose's LazyListInterval: key factory (a, may be null), content type (b), item content (c).
package t;

public final class g_2 {
    public final o6.c_2 a;
    public final o6.c_2 b;
    public final p0.c_2 c;

    public g_2(o6.c_2 key, o6.c_2 type, p0.c_2 item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
