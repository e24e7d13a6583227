// Stand-in for Compose's columnMeasurePolicy (obfuscated name); layout.ColumnPolicies carries it.
package s;

public final class w_2 extends layout.ColumnPolicies {
    public static l1.j0_2 a(layout.VerticalArrangement arrangement, t0.d_2 alignment, Object composer) {
        return columnMeasurePolicy(arrangement, alignment, composer);
    }
}
