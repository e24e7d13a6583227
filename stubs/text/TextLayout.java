// Stand-in for Compose's TextLayoutResult: a one-line layout with fixed-width characters; getRect is getCursorRect.
package text;

import geometry.Rect;

public class TextLayout {
  public final String text;
  public final float charWidth;
  public final float lineHeight;

  public TextLayout(String text, float charWidth, float lineHeight) {
    this.text = text;
    this.charWidth = charWidth;
    this.lineHeight = lineHeight;
  }

  public Rect getRect(int offset) {
    if (offset < 0 || offset > text.length()) {
      throw new IllegalArgumentException("offset(" + offset + ") is out of bounds [0, " + text.length() + "]");
    }
    float x = offset * charWidth;
    return new Rect(x, 0.0f, x, lineHeight);
  }
}
