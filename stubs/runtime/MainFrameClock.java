// Stand-in for Compose's AndroidUiFrameClock on the main thread's Choreographer (chosen when a main Looper exists).
package runtime;

/**
 * Unlike Compose's clock, this stub has no withFrameNanos.
 */
public final class MainFrameClock {
  public static final MainFrameClock INSTANCE = new MainFrameClock();

  private MainFrameClock() {
  }
}
