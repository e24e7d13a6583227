/*
 * Composes the food-fact screen of one barcode from the states a ProductDetailsViewModel
 * publishes. A launched effect keyed on the barcode starts the lookup job, and each composition
 * then branches on productState. The success branch also reads additivesState, highlights and the
 * product's nutriments, while each other state shows a single element.
 */
package screens;

import app.additives.ErrorState;
import app.additives.IdleState;
import app.additives.ProductDetailsViewModel;
import app.additives.SuccessState;

import core.ScreenFunctions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * The food-fact screen of a barcode: looks the product up once (BarcodeLookupJob), then shows its summary card (name,
 * barcode, image), ingredients
 * (tags bolded), the additives matched in it and its nutrition table; a progress bar while loading, a not-found text
 * when idle, the error otherwise. defaults bit 2: the view model comes from the nearest ViewModelStoreOwner.
 */
public final class FoodFactScreen {
    private static final t.c_2 ITEM_SCOPE = new t.c_2() { };

    private FoodFactScreen() {
    }

    public static void show(String barcode, ProductDetailsViewModel viewModel, Composer composer, int changed, int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startGroup(-1526151418);
        if ((defaults & 2) != 0) {
            viewModel = ScreenFunctions.viewModel(ProductDetailsViewModel.class, ProductDetailsViewModel.initializer, composer);
        }
        // The view model is copied into a final local because the lambda below cannot capture the
        // reassigned parameter.
        ProductDetailsViewModel vm = viewModel;
        // Keyed on the barcode, so the lookup restarts only when the barcode changes, not on every
        // recomposition.
        support.Helpers.launchedEffect(barcode, (scope, continuation) ->
                app.additives.BarcodeLookupJobKt.BarcodeLookupJob(vm, barcode, (kotlin.coroutines.Continuation) continuation), composer);
        Object state = vm.productState.getValue();
        if (state instanceof SuccessState) {
            nutrition.Product product = ((SuccessState) state).product;
            nutrition.ProductSummary summary = new nutrition.ProductSummary(null, barcode, product.getImageUrl(), product.getProductName());
            p6.h_2.s(t0.j_2.o, null, null, null, z6.y_2.o0(composer, -1416393731, new app.compose.ui.DetailLambda(5, summary)), composer, 24582, 14);
            Object ingredients = vm.additivesState.getValue();
            // The ingredients text is drawn only once the view model has produced it; null leaves
            // it out.
            if (ingredients != null) {
                ScreenFunctions.text(ingredients.toString(), composer);
            }
            for (Object item : vm.highlights) {
                // Each highlight is a Pair whose second value is the matched additive, shown as
                // its code and title.
                models.Additive additive = (models.Additive) ((kotlin.Pair<?, ?>) item).getSecond();
                ScreenFunctions.text(additive.getCode() + " " + additive.getTitle(), composer);
            }
            // The nutrition table is skipped when the product has no nutriments.
            if (product.getNutriments() != null) {
                new app.compose.ui.DetailLambda(7, product.getNutriments()).invoke(ITEM_SCOPE, composer, 0);
            }
        } else if (state instanceof ErrorState) {
            ScreenFunctions.text(((ErrorState) state).message, composer);
        } else if (state instanceof IdleState) {
            ScreenFunctions.text("Product not found", composer);
        } else {
            // Any state that is none of the three above shows the progress indicator.
            androidx.compose.material3.y3_2.b(null, 0L, 0L, 0, composer, 0, 7);
        }
        impl.endGroup();
    }
}
