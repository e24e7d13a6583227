// Stand-in for Compose's AccessibilityAction(label, action); semantics.AccessibilityAction is the same thing.
package q1;

public class a_2 {
    public final String a;
    public final kotlin.Function action;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.action = action;
    }
}
