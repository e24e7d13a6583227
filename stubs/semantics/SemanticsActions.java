// Stand-in for Compose's SemanticsActions keys used by the sheet (dismiss, expand, collapse).
package semantics;

public final class SemanticsActions {
    public static final String dismiss = "Dismiss";
    public static final String expand = "Expand";
    public static final String collapse = "Collapse";
}
