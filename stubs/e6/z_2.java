// Stand-in for Kotlin's SetsKt (obfuscated name): M1 is Set.plus(element).
package e6;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class z_2 {
    private z_2() {
    }

    public static Set M1(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return Collections.unmodifiableSet(result);
    }
}
