// Stand-in for Compose's rowMeasurePolicy (obfuscated name); layout.RowPolicies carries it.
package s;

public final class y0_2 extends layout.RowPolicies {
    public static l1.j0_2 a(d_2 arrangement, modifiers.VerticalAlign alignment, Object composer) {
        return rowMeasurePolicy(arrangement, alignment, composer);
    }
}
