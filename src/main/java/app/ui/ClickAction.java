/*
 * A zero-argument callback that asks the view model to remove the product it holds and returns
 * Unit. The view model and product are fixed when it is built, so every invocation removes that
 * same product.
 */
package app.ui;

import app.additives.ProductsViewModel;

import model.HistoryProduct;

/** onClick of the product sheet's "remove" row (kind 20): removes the product. */
public final class ClickAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProductsViewModel viewModel;
    public final int kind;
    public final HistoryProduct product;

    public ClickAction(ProductsViewModel viewModel, int kind, HistoryProduct product) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
        this.product = product;
    }

    @Override
    public Object invoke() {
        viewModel.remove(product);
        return kotlin.Unit.INSTANCE;
    }
}
