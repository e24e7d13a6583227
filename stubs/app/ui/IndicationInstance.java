// Stand-in for Compose's IndicationInstance: draws an indication over content.
package app.ui;

public interface IndicationInstance {
    void drawIndication(drawing.DrawingScope scope);
}
