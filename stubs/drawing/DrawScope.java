// Stand-in for Compose's DrawScope: the one drawing call the code makes (drawLine with brush, width and alpha).
package drawing;

import graphics.Paint;

public interface DrawScope {
  void drawLine(Paint brush, long start, long end, float strokeWidth, float alpha);
}
