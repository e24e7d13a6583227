// Stand-in for Compose's row/column measure policy: remembers direction, arrangement and alignment.
package layout;

public final class LinePolicy implements measure.LayoutPolicy {
    public final boolean horizontal;
    public final Object arrangement;
    public final Object alignment;

    public LinePolicy(boolean horizontal, Object arrangement, Object alignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
