// Stand-in for Kotlin's SuspendLambda: a suspend block of the given arity; create() copies it for a run, invokeSuspend() runs the body.
package runtime;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class SuspendBlock implements Continuation<Object> {
    public final int arity;
    private final Continuation completion;

    protected SuspendBlock(int arity, Continuation completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract Continuation create(Object value, Continuation completion);

    public abstract Object invokeSuspend(Object result);

    @Override
    public CoroutineContext getContext() {
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public void resumeWith(Object result) {
        // Unlike Kotlin, even a COROUTINE_SUSPENDED outcome resumes completion, and exceptions
        // escape instead of failing it.
        Object outcome = invokeSuspend(result);
        if (completion != null) {
            completion.resumeWith(outcome);
        }
    }
}
