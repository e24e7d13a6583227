/*
 * A click callback for one search result. It starts a job that records the item in the scan
 * history, then passes the item's code to the callback it was given.
 */
package app.ui;

import app.additives.ProductSearchViewModel;

import nutrition.FoodItem;

/** Click on a search result row (kind 7): saves the product to the scan history, then hands its code to the list's click callback. */
public final class SearchResultClick implements kotlin.jvm.functions.Function0 {
    public final ProductSearchViewModel viewModel;
    public final FoodItem item;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public SearchResultClick(ProductSearchViewModel viewModel, FoodItem item, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The job runs in the view model's scope, not the row's, and saves a ScannedProduct built
        // from the item's code, name and image URL.
        util.Helpers.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, 0, (scope, continuation) ->
                app.additives.ScannedProductSaveJobKt.ScannedProductSaveJob(viewModel, new nutrition.ScannedProduct(item.getCode(),
                        item.getProductName(), item.getImageUrl()), (kotlin.coroutines.Continuation) continuation), 3);
        // The callback gets only the code, never the job's outcome.
        this.onClick.invoke(this.item.getCode());
        return kotlin.Unit.INSTANCE;
    }
}
