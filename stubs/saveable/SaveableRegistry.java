// Stand-in for Compose's SaveableStateRegistry: holds the restored values it was created with.
package saveable;

import java.util.Map;

public final class SaveableRegistry {
  public final Map restored;

  public SaveableRegistry(Map restored) {
    this.restored = restored;
  }
}
