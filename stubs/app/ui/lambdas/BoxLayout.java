// Stand-in for Compose's Box internals: Box(modifier) with no content, and placing one child inside the box.
package app.ui.lambdas;

public final class BoxLayout {
    /** An empty Box: nothing to lay out in the stand-in renderer. */
    public static void box(modifiers.UiModifier modifier, Object composer, int changed) {
    }

    /** Places the child where the alignment puts its size inside the box's size. */
    public static void placeInBox(layout.PlacementScope scope, layout.Placeable placeable, layout.Measurable measurable,
            e2.j_2 layoutDirection, int boxWidth, int boxHeight, uicore.Alignment alignment) {
        long position = alignment.align(units.IntSize.pack(placeable.o, placeable.p), units.IntSize.pack(boxWidth, boxHeight),
                units.LayoutDirection.valueOf(layoutDirection.name()));
        l1.w0_2.b(placeable, (int) (position >> 32), (int) position, 0.0F);
    }
}
