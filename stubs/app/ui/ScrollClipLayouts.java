// Stand-in for Compose's overscroll clip layouts (API 31+): each measures the child with its constraints and places it at (0, 0).
package app.ui;

public final class ScrollClipLayouts {
    public static final kotlin.jvm.functions.Function3 outerLayout = ScrollClipLayouts::place;
    public static final kotlin.jvm.functions.Function3 innerLayout = ScrollClipLayouts::place;

    private static Object place(Object scope, Object measurable, Object constraints) {
        l1.m0_2 measureScope = (l1.m0_2) scope;
        // Here the constraints are used as given, while Compose's API 31+ clip layouts enlarge
        // them by the overscroll margin.
        l1.x0_2 placeable = ((l1.i0_2) measurable).b((Long) constraints);
        return measureScope.N(placeable.o, placeable.p, java.util.Collections.emptyMap(),
                (kotlin.jvm.functions.Function1) placement -> {
                    l1.w0_2.b(placeable, 0, 0, 0.0F);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
