// Stand-in for Compose's SemanticsActions keys (semantics.SemanticsActions extends it): p = dismiss = Dismiss,
// expand, collapse.
package q1;

public class h_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey p = new androidx.compose.ui.semantics.SemanticsPropertyKey("Dismiss");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey dismiss = p;
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey expand = new androidx.compose.ui.semantics.SemanticsPropertyKey("Expand");
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey collapse = new androidx.compose.ui.semantics.SemanticsPropertyKey("Collapse");
}
