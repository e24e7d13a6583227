package screens;

/** The route bodies the navigation lambdas call (through p6.h_2.c, p6.h_2.y and n6.a_2.L). */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The additive screen: loads the additive with this id, then shows its top bar (title and
     * actions) and its details. defaults bit 2: the view model comes from the owner.
     */
    public static void additive(Integer additiveId, app.additives.AdditiveViewModel viewModel, i0.i_2 composer, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startGroup(-1108253011);
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = core.ScreenFunctions.viewModel(app.additives.AdditiveViewModel.class, app.additives.AdditiveViewModel.initializer, composer);
        }
        app.additives.AdditiveViewModel vm = viewModel;
        support.Helpers.launchedEffect(additiveId, (scope, continuation) ->
                new app.additives.LoadAdditiveJob(additiveId, vm).run((kotlin.coroutines.Continuation) continuation), composer);
        Object menuState = c.rememberedValue();
        if (!(menuState instanceof runtime.MutableValue)) {
            menuState = p6.h_2.W1(Boolean.FALSE);
            c.updateRememberedValue(menuState);
        }
        models.Additive additive = vm.current();
        if (additive != null) {
            android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.o0_2.f);
            new androidx.navigation.compose.g_2(additive, vm, view, menuState, 1).k0(composer, 0);
            new app.ui.ProductComposable(vm, 5, additive).invoke(new layout.Insets(0, 0, 0, 0), composer, 0);
        }
        c.endGroup();
    }

    /** A product search row: the product's name (or code) and its code. */
    public static void searchRow(kotlin.jvm.functions.Function0 onClick, nutrition.FoodItem item, i0.i_2 composer) {
        String name = item.getProductName() != null ? item.getProductName() : item.getCode();
        ((runtime.ComposeContextImpl) composer).clickable(onClick, () -> {
            androidx.compose.material3.q7_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
            androidx.compose.material3.q7_2.b(item.getCode(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 0);
        });
    }

    /** The settings screen: the auto-translate row, its switch kept in the "autoTranslate" preference. defaults bit 2: the app's preferences. */
    public static void settings(android.content.SharedPreferences prefs, i0.i_2 composer, int defaults) {
        runtime.ComposeContextImpl c = (runtime.ComposeContextImpl) composer;
        c.startGroup(1618982084);
        if ((defaults & 2) != 0 || prefs == null) {
            prefs = database.AppContainer.current().prefs;
        }
        Object setting = c.rememberedValue();
        if (!(setting instanceof runtime.MutableValue)) {
            setting = p6.h_2.W1(prefs.getBoolean("autoTranslate", false));
            c.updateRememberedValue(setting);
        }
        boolean autoTranslate = (Boolean) ((runtime.MutableValue) setting).getValue();
        if (prefs.getBoolean("autoTranslate", false) != autoTranslate) {
            prefs.edit().putBoolean("autoTranslate", autoTranslate).apply();
        }
        new app.compose.ui.DetailLambda(6, setting).i0(new t.c_2() {
        }, composer, 0);
        c.endGroup();
    }
}
