// Stand-in for Compose's SpringSpec under its named form; n.p1_2 carries it.
package animation;

public final class SpringConfig extends n.p1_2 {
    public SpringConfig(float dampingRatio, float stiffness) {
        super(dampingRatio, stiffness, null);
    }
}
