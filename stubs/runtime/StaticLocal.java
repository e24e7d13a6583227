// Stand-in for Compose's StaticProvidableCompositionLocal: the composition-local class to create.
package runtime;

public class StaticLocal extends i0.n3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
