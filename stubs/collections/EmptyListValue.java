// Stand-in for Kotlin's EmptyList object (second name): the same list as collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
