// Stand-in for Compose's rowMeasurePolicy.
package layout;

public class RowPolicies {
    public static LinePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, Object composer) {
        return new LinePolicy(true, arrangement, alignment);
    }
}
