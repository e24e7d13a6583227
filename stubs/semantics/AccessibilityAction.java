// Stand-in for Compose's AccessibilityAction under another name: q1.a_2 carries the label (a) and the action.
package semantics;

public final class AccessibilityAction extends q1.a_2 {
    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        super(label, action);
    }
}
