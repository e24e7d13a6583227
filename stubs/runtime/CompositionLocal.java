// Stand-in for Compose's CompositionLocal: a key with a lazily computed default value.
package runtime;

public class CompositionLocal {
    private final kotlin.jvm.functions.Function0 defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            computed = true;
        }
        return defaultValue;
    }
}
