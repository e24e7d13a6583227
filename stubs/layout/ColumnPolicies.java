// Stand-in for Compose's columnMeasurePolicy.
package layout;

public class ColumnPolicies {
    /**
     * The composer is ignored, so each call builds a new policy instead of remembering one.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, modifiers.HorizontalAlign alignment, Object composer) {
        return new androidx.compose.foundation.layout.RowColumnMeasurePolicy(false, arrangement, alignment);
    }
}
