// Stand-in for Compose's fallback frame clock, used when no main Looper exists.
package runtime;

public final class FallbackFrameClock {
  public static final FallbackFrameClock INSTANCE = new FallbackFrameClock();

  private FallbackFrameClock() {
  }
}
