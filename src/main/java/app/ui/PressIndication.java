/*
 * Draws a black press/hover/focus overlay on top of content using three boolean states supplied by
 * the caller. Pressed gives alpha 0.3. Hovered or focused, but not pressed, gives 0.1. Otherwise
 * no overlay is drawn.
 */
package app.ui;

import runtime.ValueState;

public final class PressIndication implements IndicationInstance {
    public final ValueState focused;
    public final ValueState hovered;
    public final ValueState pressed;

    public PressIndication(runtime.MutableValue pressed, runtime.MutableValue hovered, runtime.MutableValue focused) {
        support.Helpers.checkNotNullParameter("isPressed", pressed);
        support.Helpers.checkNotNullParameter("isHovered", hovered);
        support.Helpers.checkNotNullParameter("isFocused", focused);
        this.pressed = pressed;
        this.hovered = hovered;
        this.focused = focused;
    }

    @Override
    public final void drawIndication(drawing.DrawingScope scope) {
        float alpha;
        long color;
        support.Helpers.checkNotNullParameter("<this>", scope);
        node.LayoutDrawScope drawScope = (node.LayoutDrawScope) scope;
        // Content is drawn before any check, so an early return leaves out only the overlay and
        // never the content.
        drawScope.drawContent();
        if ((Boolean) this.pressed.getValue()) {
            color = graphics.Colors.black;
            alpha = 0.3F;
        } else {
            if (!(Boolean) this.hovered.getValue() && !(Boolean) this.focused.getValue()) {
                return;
            }
            color = graphics.Colors.black;
            alpha = 0.1F;
        }
        // The rectangle starts at the origin (0L) and covers the full draw size. For example, when
        // hovered it is black at alpha 0.1 over the whole area.
        drawing.DrawCalls.drawRect(scope, graphics.Colors.withAlpha(color, alpha), 0L, drawScope.size(), 0.0F, null, 122);
    }
}
