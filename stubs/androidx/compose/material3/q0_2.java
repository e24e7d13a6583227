// Stand-in for Compose material3's DrawerState: its anchored state (a, current value b()) and close().
package androidx.compose.material3;

public class q0_2 {
  public final Anchored a;

  public q0_2(r0_2 initialValue) {
    this.a = new Anchored(initialValue);
  }

  public void close() {
    // Closes at once; Compose's close suspends while it animates.
    a.value = r0_2.Closed;
  }

  /** Compose's AnchoredDraggableState, reduced to its current value. */
  public static final class Anchored {
    public Object value;

    public Anchored(Object value) {
      this.value = value;
    }

    public Object b() {
      return value;
    }
  }
}
