// Stand-in for Compose's TextLayoutResult under its named form; s1.x_2 carries it. Made from plain text it
// lays out in an unbounded box with the given character width and line height.
package text;

public class TextLayout extends s1.x_2 {
  public TextLayout(String text, float charWidth, float lineHeight) {
    super(new androidx.compose.ui.text.TextLayoutInput(new s1.e_2(text), null, 1), ((long) Integer.MAX_VALUE << 32) | Integer.MAX_VALUE, charWidth, lineHeight);
  }
}
