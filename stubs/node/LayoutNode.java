// Stand-in for Compose's LayoutNode: child nodes, and whether remeasure requests are held back.
package node;

import java.util.ArrayList;

public class LayoutNode {
  public boolean measurePending;
  public final ArrayList<LayoutNode> children = new ArrayList<>();

  public void removeAll() {
    children.clear();
  }
}
