// Stand-in for Compose's ContentDrawScope: draws the content beneath, converts dp to px, gives the packed size.
package node;

import drawing.DrawScope;

public interface DrawNodeScope extends DrawScope {
  void drawContent();

  float toPx(float dp);

  long getSize();
}
