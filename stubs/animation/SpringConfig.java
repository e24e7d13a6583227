// Stand-in for Compose's SpringSpec (spring animation parameters).
package animation;

public final class SpringConfig {
    public final float dampingRatio;
    public final float stiffness;

    public SpringConfig(float dampingRatio, float stiffness) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
    }
}
