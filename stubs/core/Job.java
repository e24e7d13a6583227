// Stand-in for kotlinx.coroutines' Job as a context element; getParentHandle() gives the handle to its parent (null at the root).
package core;

public interface Job extends context.ContextElement {
    ParentHandle getParentHandle();

    @Override
    default Object getKey() {
        return JobKey.INSTANCE;
    }

    /** Stand-in for ChildHandle: links a job to its parent. */
    final class ParentHandle {
        public final Job parent;

        public ParentHandle(Job parent) {
            this.parent = parent;
        }
    }
}
