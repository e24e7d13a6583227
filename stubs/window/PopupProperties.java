// Stand-in for Compose's PopupProperties.
package window;

public class PopupProperties {
  public final boolean focusable;

  public PopupProperties(boolean focusable) {
    this.focusable = focusable;
  }
}
