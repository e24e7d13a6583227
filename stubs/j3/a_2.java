// Stand-in for Compose's LazyListScope.items default contentType lambda { null } (E).
package j3;

public final class a_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final a_2 E = new a_2();

    private a_2() {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
