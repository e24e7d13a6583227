// Stand-in for AndroidX's ComponentActivity with Compose's setContent: an Activity that owns a ViewModelStore and
// composes a root content lambda with the stand-in composer, providing the platform composition locals, and offers
// its back presses to the OnBackPressedDispatcher's callbacks before its own default.
package androidx.activity;

import androidx.compose.runtime.ComposerImpl;

public class ComponentActivity extends android.app.Activity implements androidx.lifecycle.ViewModelStoreOwner {
    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();
    public ComposerImpl composer;
    public kotlin.jvm.functions.Function2 content;
    /** The OnBackPressedDispatcher's callbacks: the last added is asked first; true when it took the press. */
    public final java.util.List<java.util.function.BooleanSupplier> onBackPressedCallbacks = new java.util.ArrayList<>();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** setContent { content }: a compose view as the content view, the locals provided, then one composition. */
    public void setContent(kotlin.jvm.functions.Function2 content) {
        androidx.compose.ui.platform.AndroidComposeView view = new androidx.compose.ui.platform.AndroidComposeView(this);
        setContentView(view);
        common.ViewTreeOwners.set(getWindow().getDecorView(), this);
        float density = getResources().getDisplayMetrics().density;
        composer = ComposerImpl.create();
        composer.provide(androidx.compose.ui.platform.o0_2.a, getResources().getConfiguration());
        composer.provide(androidx.compose.ui.platform.o0_2.b, this);
        composer.provide(androidx.compose.ui.platform.o0_2.f, view);
        composer.provide(androidx.compose.ui.platform.g1_2.e, (units.Density) () -> density);
        composer.provide(androidx.compose.ui.platform.g1_2.k, e2.j_2.Ltr);
        this.content = content;
        recompose();
    }

    /** Runs the root content again from the start (the stand-in recomposer). */
    public void recompose() {
        // Content reruns only through this call, unlike Compose, whose recomposer reruns it on
        // state changes.
        composer.compose(content);
    }

    @Override
    public void onBackPressed() {
        for (int i = onBackPressedCallbacks.size() - 1; i >= 0; i--) {
            if (onBackPressedCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (composer != null && composer.coroutineScope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(composer.coroutineScope, null);
        }
        // Cleared on every destroy, unlike AndroidX, which keeps the store across a configuration
        // change.
        viewModelStore.clear();
        super.onDestroy();
    }
}
