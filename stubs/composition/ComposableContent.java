// Stand-in for Compose's ComposableLambda: wraps a body and runs it inside a group keyed by the
// lambda's key; callable with 2 (composer, changed), 3 or 4 arguments.
package composition;

import androidx.compose.runtime.ComposerImpl;

public class ComposableContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, kotlin.Function {
    public final int key;
    public Object block;

    public ComposableContent(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    /**
     * A composer that is not a ComposerImpl runs the body with no group at all, while Compose's
     * ComposableLambdaImpl opens a restart group and records a recompose scope.
     */
    private static Object run(int key, Object composer, java.util.function.Supplier<Object> body) {
        if (!(composer instanceof ComposerImpl)) {
            return body.get();
        }
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(key);
        try {
            return body.get();
        } finally {
            impl.endGroup();
        }
    }

    @Override
    public Object invoke(Object a, Object b) {
        return run(key, a, () -> ((kotlin.jvm.functions.Function2) block).invoke(a, b));
    }

    @Override
    public Object invoke(Object a, Object b, Object c) {
        return run(key, b, () -> ((kotlin.jvm.functions.Function3) block).invoke(a, b, c));
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object d) {
        return run(key, c, () -> ((kotlin.jvm.functions.Function4) block).invoke(a, b, c, d));
    }
}
