// Stand-in for Compose foundation's text cursor defaults: the cursor width in dp.
package foundation;

public final class CursorDefaults {
  public static final float width = 2.0f;

  private CursorDefaults() {
  }
}
