// Stand-in for a Compose semantics key whose value is a reader of a state (a).
package ui;

public final class SemanticsKeys {
    public static final androidx.compose.ui.semantics.SemanticsPropertyKey a = new androidx.compose.ui.semantics.SemanticsPropertyKey("StateValue");
}
