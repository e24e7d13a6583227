// Stand-in for Compose's DrawScope.drawLine$default: draws the line with the defaults for the omitted arguments.
package drawing;

import graphics.Paint;

public final class ArrowDrawing {
  private ArrowDrawing() {
  }

  /**
   * defaultsMask is ignored, and no cap, colour filter or blend mode is passed.
   */
  public static void drawArrow(DrawScope scope, Paint brush, long start, long end, float strokeWidth, float alpha, int defaultsMask) {
    scope.drawLine(brush, start, end, strokeWidth, alpha);
  }
}
