// Stand-in for Kotlin's Intrinsics and Compose's effect helpers (DisposableEffect, LaunchedEffect,
// rememberCoroutineScope) under invented names.
package support;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

public class Helpers extends util.Helpers {
    private static final class Effect {
        final Object key;
        Object result;

        Effect(Object key) {
            this.key = key;
        }
    }

    /** DisposableEffect(key, effect, composer): runs effect once per slot and key; disposes the last result on a new key. */
    public static void disposableEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1371986847);
        Object slot = impl.rememberedValue();
        if (!(slot instanceof Effect) || !areEqual(((Effect) slot).key, key)) {
            if (slot instanceof Effect && ((Effect) slot).result instanceof i0.p0_2) {
                ((i0.p0_2) ((Effect) slot).result).a();
            }
            // The effect runs during composition rather than after changes apply, and its result
            // is disposed only on a new key, never when leaving composition as in Compose.
            Effect fresh = new Effect(key);
            impl.updateRememberedValue(fresh);
            fresh.result = effect.invoke(new i0.q0_2());
        }
        impl.endGroup();
    }

    /** LaunchedEffect(key, block, composer): launches block on the composer's scope once per slot and key. */
    public static void launchedEffect(Object key, kotlin.jvm.functions.Function2 block, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(1179185413);
        Object slot = impl.rememberedValue();
        if (!(slot instanceof Effect) || !areEqual(((Effect) slot).key, key)) {
            if (slot instanceof Effect && ((Effect) slot).result instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) ((Effect) slot).result).cancel((java.util.concurrent.CancellationException) null);
            }
            // Likewise, the job starts at once and is cancelled only on a new key.
            Effect fresh = new Effect(key);
            impl.updateRememberedValue(fresh);
            fresh.result = launch(impl.coroutineScope(), null, 0, block, 3);
        }
        impl.endGroup();
    }

    /** Modifier.composed(inspectorInfo, factory): chains a ComposedModifier built by factory on materialize. */
    public static t0.m_2 composed(androidx.compose.ui.Modifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return (t0.m_2) modifier.then(new uicore.ComposedModifier(inspectorInfo, factory));
    }

    /** rememberCoroutineScope's scope: the composer's coroutine context. */
    public static kotlinx.coroutines.internal.ContextScope createCompositionScope(Composer composer) {
        return new kotlinx.coroutines.internal.ContextScope(((ComposerImpl) composer).coroutineScope().getCoroutineContext());
    }
}
