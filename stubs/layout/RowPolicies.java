// Stand-in for Compose's rowMeasurePolicy.
package layout;

public class RowPolicies {
    /**
     * The composer is ignored, so each call builds a new policy instead of remembering one.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, modifiers.VerticalAlign alignment, Object composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(true, arrangement, alignment);
    }
}
