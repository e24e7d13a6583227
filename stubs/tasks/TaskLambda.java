// Stand-in for SnapshotStateObserver's notification task: drains the observer's pending changes until none are left.
package tasks;

public final class TaskLambda implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final int kind;
    public final Object target;

    public TaskLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke() {
        snapshot.StateObserver observer = (snapshot.StateObserver) target;
        while (snapshot.StateObserver.drainChanges(observer)) {
            // Each pass takes what was applied while the previous one ran.
        }
        return kotlin.Unit.INSTANCE;
    }
}
