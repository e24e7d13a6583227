// Stand-in for Compose's items(list) per-index lambda (kind 1): index -> f(list[index]).
package e4;

public final class c_2 extends p6.i_2 implements o6.c_2 {
    private final o6.c_2 f;
    private final java.util.List list;
    private final int kind;

    public c_2(o6.c_2 f, java.util.List list, int kind) {
        super(1);
        this.f = f;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object r0(Object index) {
        return f.r0(list.get(((Number) index).intValue()));
    }
}
