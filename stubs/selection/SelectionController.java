// Stand-in for Compose's text SelectionController: subscribed to a registrar until released.
package selection;

import java.util.List;

public class SelectionController {
  public final List<Object> registrar;
  public final Object selectable;

  public SelectionController(List<Object> registrar, Object selectable) {
    this.registrar = registrar;
    this.selectable = selectable;
    registrar.add(selectable);
  }

  public void release() {
    registrar.remove(selectable);
  }
}
