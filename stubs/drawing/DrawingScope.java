// Stand-in for Compose's DrawScope under another name; drawing.DrawScope is the root. drawRect is where DrawCalls.drawRect lands.
package drawing;

public interface DrawingScope extends DrawScope {
    /**
     * Draws nothing here.
     */
    default void drawRect(long color, long topLeft, long size, float alpha) {
    }
}
