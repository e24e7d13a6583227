// Stand-in for material's rememberRipple: an indication whose instances are ripple instances with the default alphas.
package ripple;

import androidx.compose.material.ripple.RippleAlpha;
import androidx.compose.material.ripple.RippleIndicationInstance;

public final class Ripples {
    /** Material's default ripple alphas (dragged, focused, hovered, pressed). */
    public static final RippleAlpha DEFAULT_ALPHA = new RippleAlpha(0.16f, 0.1f, 0.08f, 0.1f);

    public static app.ui.IndicationFactory rememberRipple(boolean bounded, float radius, long color, Object composer, int changed, int defaults) {
        // Every call ignores bounded, radius and color, which Compose's ripple uses.
        return (interactionSource, c) -> new RippleIndicationInstance(() -> DEFAULT_ALPHA);
    }
}
