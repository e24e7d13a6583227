// Stand-in for kotlinx.coroutines' Job.Key.
package core;

public final class JobKey {
    public static final JobKey INSTANCE = new JobKey();
}
