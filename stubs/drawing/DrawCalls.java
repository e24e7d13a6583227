// Stand-in for Compose's DrawScope.drawRect default-argument bridge.
package drawing;

public final class DrawCalls {
    /**
     * style and defaults are ignored.
     */
    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, Object style, int defaults) {
        scope.drawRect(color, topLeft, size, alpha);
    }
}
