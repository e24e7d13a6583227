// Stand-in for Compose's SemanticsActions (p = Dismiss).
package q1;

public final class h_2 {
    public static final s_2 p = new s_2("Dismiss");
}
