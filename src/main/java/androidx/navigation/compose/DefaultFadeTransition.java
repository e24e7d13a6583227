/*
 * Supplies a fade-in transition: invoke null-checks the AnimatedContentTransitionScope but never
 * reads it, so every call returns l0_2.fadeIn over n6.a_2.H1 with the same fixed arguments.
 */
package androidx.navigation.compose;

import app.compose.ui.l0_2;
import kotlin.jvm.internal.Intrinsics;

public final class DefaultFadeTransition extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * A single shared instance; each call builds a new value from the same fixed arguments.
     */
    public static final DefaultFadeTransition INSTANCE = new DefaultFadeTransition();

    public DefaultFadeTransition() {
        // super(1) gives the lambda the one-parameter arity of Function1.
        super(1);
    }

    @Override
    public final Object invoke(Object scope) {
        Intrinsics.checkNotNullParameter((androidx.compose.animation.AnimatedContentTransitionScope) scope, "$this$null");
        return l0_2.fadeIn(n6.a_2.H1(700, 0, null, 6), 2);
    }
}
