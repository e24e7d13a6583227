// Stand-in for Compose's SemanticsProperties (d = PaneTitle).
package q1;

public final class p_2 {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey d = new androidx.compose.ui.semantics.SemanticsPropertyKey("PaneTitle");
}
