// Stand-in for Compose's PathNode.Close (obfuscated name).
package c1;

public final class i_2 extends androidx.compose.ui.graphics.vector.PathNode {
    public static final i_2 c = new i_2();

    private i_2() {
        super("Z");
    }
}
