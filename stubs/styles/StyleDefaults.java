// Stand-in for a Compose style defaults object provided as a composition-local default.
package styles;

public final class StyleDefaults {
  public static final StyleDefaults INSTANCE = new StyleDefaults();

  private StyleDefaults() {
  }
}
