// Stand-in for Compose's Size accessors: a size is packed as two float bits, width in the upper 32 bits.
package geometry;

public final class Sizes {
  private Sizes() {
  }

  public static float getWidth(long size) {
    return Float.intBitsToFloat((int) (size >> 32));
  }
}
