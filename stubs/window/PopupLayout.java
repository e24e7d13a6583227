// Stand-in for Compose's dialog wrapper: dismissed, then its composition is closed.
package window;

public class PopupLayout {
  public boolean showing = true;
  public final Content stateHolder = new Content();

  public void dismiss() {
    showing = false;
  }

  /** The dialog's composition. */
  public static final class Content {
    public boolean closed;

    public void close() {
      closed = true;
    }
  }
}
