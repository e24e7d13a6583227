// Stand-in for Compose's SubcomposeLayout node state: the slot's active composition.
package layout;

import runtime.Disposable;

public class Slot {
  public Disposable active;

  public Slot(Disposable active) {
    this.active = active;
  }
}
