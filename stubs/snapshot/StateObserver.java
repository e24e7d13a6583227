// Stand-in for Compose's SnapshotStateObserver: applied-change sets wait in pendingChanges until drained into applied.
package snapshot;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class StateObserver {
    /** null, one Set, or a List of Sets. */
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>();
    /** Runs the notification task it is given. */
    public final kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, ?> onChangedExecutor;
    /** Change sets drained so far, in the order taken. */
    public final List<Set<?>> applied = new ArrayList<>();

    public StateObserver(kotlin.jvm.functions.Function1<kotlin.jvm.functions.Function0<?>, ?> onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** Takes every pending set; true when there was any. */
    public static boolean drainChanges(StateObserver observer) {
        // This only records the sets, while Compose's observer also invalidates the scopes that
        // read the changed states.
        Object pending = observer.pendingChanges.getAndSet(null);
        if (pending instanceof Set) {
            observer.applied.add((Set<?>) pending);
        } else if (pending instanceof Collection) {
            for (Object set : (Collection<?>) pending) {
                observer.applied.add((Set<?>) set);
            }
        }
        return pending != null;
    }
}
