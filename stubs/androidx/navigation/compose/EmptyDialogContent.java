// Stand-in for Navigation-Compose's ComposableSingletons: INSTANCE is the default (empty) dialog content.
package androidx.navigation.compose;

public final class EmptyDialogContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public static final EmptyDialogContent INSTANCE = new EmptyDialogContent();

    private EmptyDialogContent() {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
