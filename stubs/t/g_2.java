// Stand-in for Compose's LazyListInterval: key factory (a, may be null), contentType, item content (item).
package t;

public final class g_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 contentType;
    public final p0.c_2 item;

    public g_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, p0.c_2 item) {
        this.a = key;
        this.contentType = type;
        this.item = item;
    }
}
