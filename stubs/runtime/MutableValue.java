// Stand-in for Compose's SnapshotMutableState: holds a value, records reads for snapshotFlow and
// tells listeners when a different value is set. Carries every state name.
package runtime;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class MutableValue<T> implements state.ObservableState<T> {
    /** States read by the current thread while a reader (snapshotFlow) is tracking; null when not tracking. */
    public static final ThreadLocal<Set<MutableValue<?>>> READS = new ThreadLocal<>();

    private volatile T value;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();

    public MutableValue(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        Set<MutableValue<?>> reads = READS.get();
        if (reads != null) {
            reads.add(this);
        }
        return value;
    }

    /**
     * Unlike Compose, a write is seen at once by all threads and listeners run synchronously, with
     * no snapshot isolation.
     */
    @Override
    public void setValue(T newValue) {
        T old = value;
        value = newValue;
        if (!Objects.equals(old, newValue)) {
            for (Runnable listener : listeners) {
                listener.run();
            }
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
