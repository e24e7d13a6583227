// Stand-in for Compose's TextRange companion value read by the cursor code (an empty range at 0).
package text;

public final class RangeConstants {
  public static final int marker = 0;

  private RangeConstants() {
  }
}
