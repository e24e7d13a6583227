// Stand-in for Compose's items(list) per-index lambda (kind 1): index -> f(list[index]).
package e4;

public final class c_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final kotlin.jvm.functions.Function1 f;
    private final java.util.List list;
    private final int kind;

    public c_2(kotlin.jvm.functions.Function1 f, java.util.List list, int kind) {
        super(1);
        this.f = f;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return f.invoke(list.get(((Number) index).intValue()));
    }
}
