/*
 * An immutable pair of width and height class numbers with value semantics: equals compares both
 * fields, hashCode combines them, and toString prints them width first.
 */
package windowsize;

/** Window size classes: width 0 compact, 1 medium, 2 expanded; height 0 compact, 1 medium, 2 expanded. */
public final class WindowSizeClass {
    public final int widthClass;
    public final int heightClass;

    public WindowSizeClass(int widthClass, int heightClass) {
        this.widthClass = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null and for other types, so those always compare unequal.
        return o instanceof WindowSizeClass && ((WindowSizeClass) o).widthClass == widthClass
                && ((WindowSizeClass) o).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        // Equal objects always hash alike; for example width 1 and height 2 give 1 * 31 + 2 = 33.
        return widthClass * 31 + heightClass;
    }

    @Override
    public String toString() {
        return "WindowSizeClass(" + widthClass + ", " + heightClass + ")";
    }
}
