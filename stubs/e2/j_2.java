// Stand-in for Compose's LayoutDirection.
package e2;

public enum j_2 {
	Ltr,
	Rtl
}
