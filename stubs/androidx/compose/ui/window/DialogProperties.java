// Stand-in for Compose's DialogProperties (defaults only; none are read here).
package androidx.compose.ui.window;

public final class DialogProperties {
}
