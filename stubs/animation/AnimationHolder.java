// Stand-in for Compose's seekable transition animation: start and play times, its state, and the value it settles on.
package animation;

public class AnimationHolder {
  public final Nanos startTimeNanos = new Nanos();
  public final Nanos playTimeNanos = new Nanos();
  public final AnimationState state;
  public Object targetValue;

  public AnimationHolder(Object initialValue, Object targetValue) {
    this.state = new AnimationState(initialValue);
    this.targetValue = targetValue;
  }

  /** The value the animation shows once it has ended. */
  public Object computeValue() {
    // This stub always gives the target and ignores play time, which Compose uses to compute the
    // value.
    return targetValue;
  }

  /** A mutable long (Compose's MutableLongState). */
  public static final class Nanos {
    public long value;

    public void setLongValue(long value) {
      this.value = value;
    }
  }
}
