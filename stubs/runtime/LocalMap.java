// Stand-in for Compose's PersistentCompositionLocalMap: the locals provided at a point of composition.
package runtime;

import java.util.Map;

public class LocalMap {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
