// Stand-in for Compose's SemanticsConfiguration (semantics.SemanticsConfiguration extends it): the
// properties set on a node, by key (a; values is the same map).
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements semantics.SemanticsReceiver {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> values = a;

    @Override
    public void g(androidx.compose.ui.semantics.SemanticsPropertyKey key, Object value) {
        a.put(key, value);
    }

    @Override
    public void set(Object key, Object value) {
        a.put(key, value);
    }

    public Object get(Object key) {
        return a.get(key);
    }
}
