// Stand-in for Material3's SheetValue.
package androidx.compose.material3;

public enum m4_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
