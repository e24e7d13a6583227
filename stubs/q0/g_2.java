// Stand-in for Compose's SaveableStateHolder RegistryHolder: a(map) saves its registry's values under its key (none: removes the key).
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public final Object key;
    public final saveable.SaveableRegistry registry;

    public g_2(Object key, saveable.SaveableRegistry registry) {
        this.key = key;
        this.registry = registry;
    }

    public void a(Map saved) {
        if (registry.restored.isEmpty()) {
            saved.remove(key);
        } else {
            saved.put(key, new LinkedHashMap(registry.restored));
        }
    }
}
