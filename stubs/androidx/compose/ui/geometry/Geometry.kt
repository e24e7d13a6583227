// Stand-in for Compose's Offset.isSpecified extension.
package androidx.compose.ui.geometry

val Offset.isSpecified: Boolean get() = packed != Offset.UNSPECIFIED
