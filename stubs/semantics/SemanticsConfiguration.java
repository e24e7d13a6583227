// Stand-in for Compose's SemanticsConfiguration: an ordered key -> value map.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsConfiguration implements SemanticsReceiver {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
