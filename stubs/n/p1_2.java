// Stand-in for Compose's SpringSpec (animation.SpringConfig extends it): damping ratio, stiffness, visibility threshold.
package n;

public class p1_2 {
	public final float a;
	public final float stiffness;
	public final Object visibilityThreshold;

	public p1_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
		this.a = dampingRatio;
		this.stiffness = stiffness;
		this.visibilityThreshold = visibilityThreshold;
	}
}
