// Stand-in for Compose's SemanticsConfiguration: the properties set on a node, by key (a).
package q1;

import java.util.LinkedHashMap;
import java.util.Map;

public class i_2 implements t_2 {
    public final Map<s_2, Object> a = new LinkedHashMap<>();

    @Override
    public void g(s_2 key, Object value) {
        a.put(key, value);
    }
}
