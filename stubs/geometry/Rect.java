// Stand-in for Compose's geometry Rect; x0.d_2 is the same thing under its obfuscated name.
package geometry;

public class Rect {
  public final float left;
  public final float top;
  public final float right;
  public final float bottom;

  public Rect(float left, float top, float right, float bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  @Override
  public boolean equals(Object o) {
    // Compares with ==, so a NaN edge never equals itself and 0.0 equals -0.0, unlike the
    // data-class Rect.
    return o instanceof Rect && ((Rect) o).left == left && ((Rect) o).top == top && ((Rect) o).right == right
        && ((Rect) o).bottom == bottom;
  }

  @Override
  public int hashCode() {
    return java.util.Objects.hash(left, top, right, bottom);
  }

  @Override
  public String toString() {
    return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
  }
}
