// Stand-in for Compose's row/column measure policy: remembers direction, arrangement and alignment.
package androidx.compose.foundation.layout;

public final class RowColumnMeasurePolicy implements measure.LayoutPolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public RowColumnMeasurePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
