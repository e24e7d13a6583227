// Stand-in for Compose's LazyListIntervalContent: the scope a LazyColumn's content fills; a holds its intervals.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListIntervalContent implements LazyListScope {
    public final Intervals a = new Intervals();

    /** Stand-in for Compose's MutableIntervalList: intervals laid end to end (size = total item count). */
    public static final class Intervals {
        public int size;
        public final List<Interval> intervals = new ArrayList<>();

        /** addInterval(size, value). */
        public void a(int size, Object value) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size == 0) {
                return;
            }
            intervals.add(new Interval(this.size, size, value));
            this.size += size;
        }
    }

    public static final class Interval {
        public final int startIndex;
        public final int size;
        public final Object value;

        Interval(int startIndex, int size, Object value) {
            this.startIndex = startIndex;
            this.size = size;
            this.value = value;
        }
    }
}
