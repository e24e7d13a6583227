// Stand-in for Compose's pinned lazy item: each pin taken is dropped once on dispose.
package items;

import java.util.ArrayList;

public class ItemQueue {
  public final ArrayList<Object> pins = new ArrayList<>();

  public int size() {
    return pins.size();
  }

  public void dropOne() {
    if (pins.isEmpty()) {
      throw new IllegalStateException("Release should only be called once");
    }
    pins.remove(pins.size() - 1);
  }
}
