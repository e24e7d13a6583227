// Stand-in for Compose's SemanticsActions keys (semantics.SemanticsActions extends it): p = dismiss = Dismiss,
// expand, collapse.
package q1;

public class h_2 {
    public static final s_2 p = new s_2("Dismiss");
    public static final s_2 dismiss = p;
    public static final s_2 expand = new s_2("Expand");
    public static final s_2 collapse = new s_2("Collapse");
}
