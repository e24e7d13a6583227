// Stand-in for Compose's LayoutDirection.
package metrics;

public enum LayoutDirection {
  Ltr,
  Rtl
}
