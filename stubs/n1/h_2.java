// Stand-in for ComposeUiNode's constructor and setters (obfuscated name); node.NodeSetters carries them.
package n1;

public final class h_2 extends node.NodeSetters {
    public static final c1.d0 b = (c1.d0) factory;
    public static final c1.f0_2 f = (c1.f0_2) setMeasurePolicy;
    public static final c1.f0_2 e = (c1.f0_2) setLocals;
}
