/*
 * Composable bodies for the additive, settings, scanner and product-search routes, plus the
 * clickable search row. Each opens its own group and takes a view model or preferences from the
 * owner or the app container when none is passed. Launched effects are keyed on their input, so
 * loading and navigation run once per distinct value rather than on every recomposition.
 */
package screens;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Composer;

/** The route bodies the navigation lambdas call (through p6.h_2.additiveScreen, p6.h_2.y and n6.a_2.settingsScreen), and the scanner and search routes. */
public final class RouteScreens {
    private RouteScreens() {
    }

    /**
     * The additive screen: loads the additive with this id, then shows its top bar (title and
     * actions) and its details. defaults bit 2: the view model comes from the owner.
     */
    public static void additive(Integer additiveId, app.additives.AdditiveViewModel viewModel, Composer composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(-1108253011);
        // A null view model is treated as if bit 2 were set.
        if ((defaults & 2) != 0 || viewModel == null) {
            viewModel = core.ScreenFunctions.viewModel(app.additives.AdditiveViewModel.class, app.additives.AdditiveViewModel.initializer, composer);
        }
        app.additives.AdditiveViewModel vm = viewModel;
        // Keyed on the id, so the additive is reloaded only when the id changes.
        support.Helpers.launchedEffect(additiveId, (scope, continuation) ->
                new app.additives.LoadAdditiveJob(additiveId, vm).run((kotlin.coroutines.Continuation) continuation), composer);
        Object menuState = c.rememberedValue();
        // The menu flag is created once; any slot content that is not a MutableValue is replaced.
        if (!(menuState instanceof runtime.MutableValue)) {
            menuState = p6.h_2.W1(Boolean.FALSE);
            c.updateRememberedValue(menuState);
        }
        models.Additive additive = vm.current();
        // Nothing but the group is composed until the view model holds an additive.
        if (additive != null) {
            android.view.View view = (android.view.View) c.consume(androidx.compose.ui.platform.o0_2.f);
            new androidx.navigation.compose.DialogHostContent(additive, vm, view, menuState, 1).invoke(composer, 0);
            new app.ui.ProductComposable(vm, 5, additive).invoke(new layout.Insets(0, 0, 0, 0), composer, 0);
        }
        c.endGroup();
    }

    /** A product search row: the product card (name, code, image), clickable. */
    public static void searchRow(kotlin.jvm.functions.Function0 onClick, nutrition.FoodItem item, Composer composer) {
        ((ComposerImpl) composer).clickable(onClick, () -> p6.h_2.s(t0.j_2.o, null, null, null,
                z6.y_2.o0(composer, -1416393730, new app.compose.ui.DetailLambda(4, item)), composer, 24582, 14));
    }

    /** The scanner: its scan area; once the scanner reads a barcode, onBarcode opens that barcode's food facts. */
    public static void scanner(androidx.navigation.compose.NavigationAction onBarcode, ComposerImpl c) {
        c.startGroup(-1207330213);
        // NewInstanceFactory builds this view model through its no-argument constructor, without
        // the app container.
        app.additives.StartupViewModel vm = core.ScreenFunctions.viewModel(app.additives.StartupViewModel.class,
                new androidx.lifecycle.ViewModelProvider.NewInstanceFactory(), c);
        core.ScreenFunctions.text("Scan a barcode", c);
        androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.j(t0.j_2.o, vm.scanAreaSize), c, 6);
        Object barcode = vm.barcodeState.getValue();
        // Keyed on the barcode value: a null value does nothing, and a new non-null value calls
        // onBarcode once. For example, going from null to a read barcode navigates once, and later
        // recompositions with that same barcode do not navigate again.
        support.Helpers.launchedEffect(barcode, (scope, continuation) -> barcode == null ? kotlin.Unit.INSTANCE : onBarcode.invoke(barcode), c);
        c.endGroup();
    }

    /** The product search: a query field (ProductSearchJob on each change), then progress, results, or a message. */
    public static void productSearch(androidx.navigation.compose.NavigationAction onBarcode, ComposerImpl c) {
        c.startGroup(-1207330214);
        app.additives.ProductSearchViewModel vm = core.ScreenFunctions.viewModel(app.additives.ProductSearchViewModel.class,
                app.additives.ProductSearchViewModel.initializer, c);
        // On each text change the field gets a suspend block that runs ProductSearchJob with that
        // text.
        core.ScreenFunctions.searchField("Search products", text -> (scope, continuation) -> app.additives.ProductSearchJobKt.ProductSearchJob(vm,
                text, (kotlin.coroutines.Continuation) continuation), c);
        Object found = vm.productState.getValue();
        // The loading and empty states are singletons compared by identity; a state matched by
        // none of these branches composes only the field.
        if (found == state.SearchLoading.INSTANCE) {
            androidx.compose.material3.y3_2.b(null, 0L, 0L, 0, c, 0, 7);
        } else if (found instanceof state.SearchResults) {
            common.Functions.lazyColumn(new app.compose.ui.LambdaDispatch(found, vm, onBarcode, 18), c);
        } else if (found == state.SearchEmpty.INSTANCE) {
            core.ScreenFunctions.text("No products found", c);
        } else if (found instanceof state.SearchFailed) {
            // Reason 2 gets the timeout text; every other reason gets the general failure text.
            core.ScreenFunctions.text(((state.SearchFailed) found).getReason() == 2 ? "The search timed out" : "The search failed", c);
        }
        c.endGroup();
    }

    /** The settings screen: the auto-translate row, its switch kept in the "autoTranslate" preference. defaults bit 2: the app's preferences. */
    public static void settings(android.content.SharedPreferences prefs, Composer composer, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startGroup(1618982084);
        // A null preferences object is treated as if bit 2 were set.
        if ((defaults & 2) != 0 || prefs == null) {
            prefs = database.AppContainer.current().prefs;
        }
        Object setting = c.rememberedValue();
        // The switch state is seeded from the stored preference only on first composition; after
        // that it is the source of truth.
        if (!(setting instanceof runtime.MutableValue)) {
            setting = p6.h_2.W1(prefs.getBoolean("autoTranslate", false));
            c.updateRememberedValue(setting);
        }
        boolean autoTranslate = (Boolean) ((runtime.MutableValue) setting).getValue();
        // Each composition writes the switch state back when it differs from the stored value. For
        // example, a stored false with the switch turned on makes the next composition store true.
        // apply() writes asynchronously.
        if (prefs.getBoolean("autoTranslate", false) != autoTranslate) {
            prefs.edit().putBoolean("autoTranslate", autoTranslate).apply();
        }
        new app.compose.ui.DetailLambda(6, setting).invoke(new t.c_2() {
        }, composer, 0);
        c.endGroup();
    }
}
