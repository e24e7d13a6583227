package app.ui;

import app.additives.ProductSearchViewModel;

import nutrition.FoodItem;

/** Click on a search result row (kind 7): saves the product to the scan history, then hands its code to the list's click callback. */
public final class SearchResultClick implements kotlin.jvm.functions.Function0 {
    public final ProductSearchViewModel viewModel;
    public final FoodItem item;
    public final o6.c_2 onClick;
    public final int kind;

    public SearchResultClick(ProductSearchViewModel viewModel, FoodItem item, o6.c_2 onClick, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        util.Helpers.launch(coroutine.ScopeHelpers.viewModelScope(viewModel), null, 0, (scope, continuation) ->
                app.additives.ScannedProductSaveJobKt.ScannedProductSaveJob(viewModel, new nutrition.ScannedProduct(item.getCode(),
                        item.getProductName(), item.getImageUrl()), (kotlin.coroutines.Continuation) continuation), 3);
        this.onClick.r0(this.item.getCode());
        return d6.u_2.a;
    }
}
