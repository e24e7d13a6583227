// Stand-in for Compose's LayoutDirection (the name the alignment lambdas cast to).
package units;

public enum LayoutDirection {
    Ltr,
    Rtl
}
