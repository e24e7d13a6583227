// Stand-in for Compose's AccessibilityAction: a label and the action to run.
package semantics;

public final class AccessibilityAction {
    public final String label;
    public final kotlin.jvm.functions.Function0 action;

    public AccessibilityAction(String label, kotlin.jvm.functions.Function0 action) {
        this.label = label;
        this.action = action;
    }
}
