// Stand-in for Compose's columnMeasurePolicy.
package layout;

public class ColumnPolicies {
    public static LinePolicy columnMeasurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, Object composer) {
        return new LinePolicy(false, arrangement, alignment);
    }
}
