// Stand-in for Kotlin's Collection.plus(Iterable): a new list, first's entries then second's.
package listops;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ListOps {
    public static <T> List<T> plus(Collection<? extends T> first, Iterable<? extends T> second) {
        List<T> result = new ArrayList<>(first);
        for (T item : second) {
            result.add(item);
        }
        return result;
    }
}
