// Stand-in for Material3's SheetState: c holds the current sheet value (f()) and the values it can settle at (e()).
package androidx.compose.material3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class l4_2 {
    public final Swipe c;

    public l4_2(m4_2 initialValue) {
        this.c = new Swipe(initialValue);
    }

    /** isVisible: the sheet is not Hidden. */
    public boolean isVisible() {
        return c.current != m4_2.Hidden;
    }

    /** settle(velocity): a fling down (> 0) or up (< 0) moves to the nearest anchor that way, if any; else stays. */
    public void settle(float velocity) {
        // Goes to the next anchor the velocity's sign points at, with no thresholds or animation;
        // Compose's settle also weighs the offset.
        Float from = c.anchors.get(c.current);
        if (from == null || velocity == 0.0F) {
            return;
        }
        Object target = c.current;
        float best = Float.NaN;
        for (Map.Entry<Object, Float> anchor : c.anchors.entrySet()) {
            float d = (anchor.getValue() - from) * Math.signum(velocity);
            if (d > 0 && (Float.isNaN(best) || d < best)) {
                best = d;
                target = anchor.getKey();
            }
        }
        c.current = target;
    }

    /** Stand-in for the sheet's anchored-draggable state. */
    public static final class Swipe {
        public Object current;
        public final Map<Object, Float> anchors = new LinkedHashMap<>();

        public Swipe(Object current) {
            this.current = current;
        }

        public Object f() {
            return current;
        }

        public Map<Object, Float> e() {
            return anchors;
        }
    }
}
