// Stand-in for kotlinx.coroutines.Job (obfuscated name): hands on to a real Job.
package z6;

public class x0_2 {
    public final kotlinx.coroutines.Job job;

    public x0_2(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    /** cancel(cause). */
    public void a(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }

    /** invokeOnCompletion(handler). */
    public Object M(kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(handler);
    }
}
