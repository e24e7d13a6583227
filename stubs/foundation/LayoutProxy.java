// Stand-in for Compose foundation's TextLayoutResultProxy under its named form; a0.a2_2 carries it.
package foundation;

import text.TextLayout;

public class LayoutProxy extends a0.a2_2 {
  public LayoutProxy(TextLayout layout) {
    super(layout);
  }
}
