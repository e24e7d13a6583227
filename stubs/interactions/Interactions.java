// Stand-in for Compose's InteractionSource (a source of interactions for a component).
package interactions;

public interface Interactions {
}
