// Stand-in for Compose foundation's TextLayoutResultProxy: holds the text layout result.
package foundation;

import text.TextLayout;

public class LayoutProxy {
  public final TextLayout layout;

  public LayoutProxy(TextLayout layout) {
    this.layout = layout;
  }
}
