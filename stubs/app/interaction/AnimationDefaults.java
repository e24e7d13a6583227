// Stand-in for the magnifier animation defaults of Compose's text selection (spring, offset converter, 1 px threshold).
package app.interaction;

public final class AnimationDefaults {
    public static final animation.SpringConfig springConfig = new animation.SpringConfig(1.0f, 1500.0f);
    public static final animation.ValueConverter offsetConverter = new animation.ValueConverter();
    /** Offset(1, 1) packed. */
    public static final long visibilityThreshold = new androidx.compose.ui.geometry.Offset(1.0f, 1.0f).packed;
}
