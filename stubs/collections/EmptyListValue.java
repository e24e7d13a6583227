// Stand-in for Kotlin's EmptyList object (second name): the same list as kotlin.collections.EmptyList.INSTANCE.
package collections;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyListValue() {
    }
}
