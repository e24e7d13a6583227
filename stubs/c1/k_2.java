// Stand-in for Compose's PathNode.HorizontalTo (obfuscated name); vector.HorizontalTo carries it.
package c1;

public final class k_2 extends vector.HorizontalTo {
    public k_2(float x) {
        super(x);
    }
}
