// Stand-in for Kotlin's CollectionsKt (obfuscated name): e3 is List.lastOrNull().
package e6;

import java.util.List;

public final class q_2 {
    private q_2() {
    }

    public static Object e3(List list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }
}
