// Stand-in for Compose's SemanticsProperties (d = PaneTitle).
package q1;

public final class p_2 {
    public static final s_2 d = new s_2("PaneTitle");
}
