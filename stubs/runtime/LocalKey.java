// Stand-in for Compose's ProvidableCompositionLocal (another name of runtime.CompositionLocal).
package runtime;

public class LocalKey extends CompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
