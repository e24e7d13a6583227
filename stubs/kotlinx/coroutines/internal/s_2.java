// Stand-in for kotlinx.coroutines' ScopeCoroutine (obfuscated name): a scope's job, transparent to the flow invariant walk.
package kotlinx.coroutines.internal;

public class s_2 implements core.Job {
    public final core.Job parent;

    public s_2(core.Job parent) {
        this.parent = parent;
    }

    @Override
    public core.Job.ParentHandle D() {
        return parent == null ? null : new core.Job.ParentHandle(parent);
    }
}
