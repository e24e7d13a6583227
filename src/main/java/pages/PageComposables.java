/*
 * Composes the two two-page screens. The public entry points differ only in the kind and group key
 * they hand to pager. pager remembers a pager state and a coroutine scope, then composes the
 * bottom bar, the action button and the page body around them. togglePage draws one page of scan
 * history and keeps, in a remembered value, the barcode whose product sheet is open.
 */
package pages;

import android.view.View;

import app.additives.BarcodeHistoryViewModel;

import kotlinx.coroutines.CoroutineScope;

import core.ScreenFunctions;

import kotlin.Function;

import java.util.List;

import pager.DefaultPagerState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.MutableValue;

import screen.BottomBarContent;
import screen.DialogContent;
import screen.PageCountProvider;
import screen.ScaffoldContent;

/**
 * The two pager screens: pagerScreen (additives, favourite additives) and togglePagerScreen (scan
 * history, favourite scans). Each is a scaffold with a bottom bar that switches the two pages and
 * an action button.
 */
public final class PageComposables {
    private PageComposables() {
    }

    public static void pagerScreen(Function onAdditiveClick, Function onAction, Composer composer, int changed) {
        pager(onAdditiveClick, onAction, composer, changed, 0, -1027384533);
    }

    public static void togglePagerScreen(Function onProductClick, Function onAction, Composer composer, int changed) {
        pager(onProductClick, onAction, composer, changed, 1, 2130317602);
    }

    // kind 0: additives pages and home/search bar; kind 1: history pages and tab bar.
    private static void pager(Function content, Function onAction, Composer composer, int changed, int kind, int key) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(key);
        View view = (View) impl.consume(androidx.compose.ui.platform.o0_2.f);
        // The two remembered slots are read in this fixed order on every composition; reordering
        // them would hand the pager state where the scope is expected.
        Object state = impl.rememberedValue();
        if (state == slots.SlotMarkers.EMPTY) {
            // The pager starts on page 0 with no offset, and its page count comes from
            // PageCountProvider.Instance.
            state = new DefaultPagerState(0, 0f, PageCountProvider.Instance);
            impl.updateRememberedValue(state);
        }
        DefaultPagerState pagerState = (DefaultPagerState) state;
        Object scope = impl.rememberedValue();
        if (scope == slots.SlotMarkers.EMPTY) {
            scope = support.Helpers.createCompositionScope(impl);
            impl.updateRememberedValue(scope);
        }
        CoroutineScope pagerScope = (CoroutineScope) scope;
        // Scaffold: bottom bar, action button, then the body inside the bar's padding.
        new BottomBarContent(kind, view, pagerState, pagerScope).invoke(impl, 0);
        new DialogContent(view, onAction, kind).invoke(impl, 0);
        new ScaffoldContent(pagerState, content, changed << 3, kind).invoke(new layout.Insets(0f, 0f, 0f, 80f), impl, 0);
        // The restart scope gets a ComposableOverlay holding the same content, action, flags and
        // kind, so a restarted composition rebuilds this screen with the arguments it had.
        impl.endRestartGroup().updateScope(new screen.ComposableOverlay(content, onAction, changed, kind));
    }

    /**
     * One history page: every scanned product (favourites false) or the favourite ones, each shown by its title (a click
     * opens its food facts) with a button that opens its product sheet (save toggle, remove row); the sheet closes when
     * its product leaves the page. defaults bit 2: the view model is taken from the nearest ViewModelStoreOwner.
     */
    public static void togglePage(Function onProductClick, boolean favourites, BarcodeHistoryViewModel viewModel,
            Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        // Separate group keys for the two pages keep their remembered sheet values and list slots
        // from mixing.
        impl.startGroup(favourites ? 1835412339 : 1835412338);
        // With bit 2 (value 4) set, the passed view model is replaced by the owner's one.
        if ((defaults & 4) != 0) {
            viewModel = ScreenFunctions.viewModel(BarcodeHistoryViewModel.class, BarcodeHistoryViewModel.initializer, composer);
        }
        Object remembered = impl.rememberedValue();
        // Any slot content that is not a MutableValue, including the empty marker, is replaced by
        // a new one holding null, meaning that no sheet is open.
        if (!(remembered instanceof MutableValue)) {
            remembered = new MutableValue<>(null);
            impl.updateRememberedValue(remembered);
        }
        MutableValue<Object> sheet = (MutableValue<Object>) remembered;
        model.HistoryProduct open = null;
        List<?> products = (List<?>) ScreenFunctions.collectAsState(favourites ? viewModel.favouriteHistory : viewModel.history, composer);
        for (Object item : products) {
            model.HistoryProduct product = (model.HistoryProduct) item;
            impl.clickable(() -> ((kotlin.jvm.functions.Function1) onProductClick).invoke(product.getBarcode()),
                    () -> ScreenFunctions.text(product.getTitle(), composer));
            // The button only records the barcode; the sheet itself is shown after the loop.
            common.Functions.toggleButton(() -> {
                sheet.setValue(product.getBarcode());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (kotlin.jvm.functions.Function2) (content, flags) -> {
                androidx.compose.material3.i1_2.b(new vector.VectorImageBuilder("Filled.MoreVert", 24f, 24f, 24f, 24f, 0L, 0, false, 224).build(),
                        "Options for " + product.getTitle(), null, 0L, content, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, composer, 0, 0);
            // Barcodes are the row key, so at most one product matches, and the loop ends with
            // open set to it or left null.
            if (product.getBarcode().equals(sheet.getValue())) {
                open = product;
            }
        }
        if (open != null) {
            // Keyed by the row, so the sheet's remembered save state starts from the row as it is now.
            impl.startGroup((open.getBarcode() + open.getFavourite()).hashCode());
            common.Functions.bottomSheet(() -> {
                // Dismissing the sheet clears the barcode, which closes it on the next
                // composition.
                sheet.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, new app.ui.ProductComposable(open, 4, viewModel), composer);
            impl.endGroup();
        } else {
            // When the stored barcode is no longer on this page, for example because its row was
            // removed, it is cleared, so the sheet does not come back if the row returns.
            sheet.setValue(null);
        }
        impl.endGroup();
    }
}
