// Stand-in for Compose's ComposableLambda (obfuscated name of composition.ComposableContent).
package p0;

public class c_2 extends composition.ComposableContent {
    public c_2(int key, Object block) {
        super(key, block);
    }
}
