// Stand-in for Compose's default text selection colours, provided as a composition-local default.
package selection;

public final class SelectionDefaults {
  public static final SelectionDefaults DEFAULT = new SelectionDefaults();

  private SelectionDefaults() {
  }
}
