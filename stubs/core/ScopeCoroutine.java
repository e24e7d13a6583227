// Stand-in for kotlinx.coroutines' ScopeCoroutine in the flow-invariant model of core.Job: a scope's job, transparent to the flow invariant walk.
package core;

public class ScopeCoroutine implements Job {
    public final Job parent;

    public ScopeCoroutine(Job parent) {
        this.parent = parent;
    }

    @Override
    public Job.ParentHandle getParentHandle() {
        return parent == null ? null : new Job.ParentHandle(parent);
    }
}
