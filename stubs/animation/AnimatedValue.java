// Stand-in for Compose's Animatable<Offset, AnimationVector2D> as the Java code builds it (initial, converter, threshold, defaults mask).
package animation;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;

public class AnimatedValue extends Animatable<Offset, AnimationVector2D> {
    public final Offset visibilityThreshold;

    public AnimatedValue(Offset initialValue, ValueConverter converter, Offset visibilityThreshold, int defaults) {
        // The converter and defaults mask are ignored here, while Compose's Animatable uses the
        // converter.
        super(initialValue);
        this.visibilityThreshold = visibilityThreshold;
    }
}
