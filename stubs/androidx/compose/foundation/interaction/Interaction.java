// Stand-in for Compose's Interaction (marker of a user interaction event).
package androidx.compose.foundation.interaction;

public interface Interaction {
}
