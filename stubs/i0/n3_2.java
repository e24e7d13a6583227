// Stand-in for Compose's ProvidableCompositionLocal (obfuscated name).
package i0;

public class n3_2 extends runtime.LocalKey {
    public n3_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
