// Stand-in for Compose's AccessibilityAction(label, action).
package q1;

public final class a_2 {
    public final String a;
    public final kotlin.Function b;

    public a_2(String label, kotlin.Function action) {
        this.a = label;
        this.b = action;
    }
}
