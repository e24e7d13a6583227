// Stand-in for Compose's SaveableStateHolderImpl: saved states by key (a) and live registry holders by key (b).
package q0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class i_2 {
    public final Map a;
    public final Map b = new LinkedHashMap();

    public i_2(Map savedStates) {
        this.a = savedStates;
    }
}
