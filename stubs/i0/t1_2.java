// Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name of runtime.LocalMap).
package i0;

import java.util.Map;

public class t1_2 extends runtime.LocalMap {
    public t1_2(Map<Object, Object> values) {
        super(values);
    }
}
