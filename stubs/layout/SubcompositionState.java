// Stand-in for Compose's LayoutNodeSubcompositionsState: slots by node, reusable and precomposed bookkeeping.
package layout;

import node.LayoutNode;

import java.util.LinkedHashMap;

public class SubcompositionState {
  public final LayoutNode node;
  /** child node -> slot */
  public final LinkedHashMap slots = new LinkedHashMap();
  /** slot id -> reusable node */
  public final LinkedHashMap reusable = new LinkedHashMap();
  /** slot id -> precomposed node */
  public final LinkedHashMap pending = new LinkedHashMap();
  public int reusableCount;
  public int activeCount;

  public SubcompositionState(LayoutNode node) {
    this.node = node;
  }

  /** Checks that the tracked slots match the root's children. */
  public void onCleared() {
    if (slots.size() != node.children.size()) {
      throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + slots.size()
          + ") and the children count on the SubcomposeLayout (" + node.children.size() + ").");
    }
  }
}
