// Stand-in for a Compose semantics key whose value is a reader of a state (a).
package ui;

public final class SemanticsKeys {
    public static final q1.s_2 a = new q1.s_2("StateValue");
}
