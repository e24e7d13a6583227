/*
 * A zero-argument click callback that flips a shared saved flag and then passes the product it
 * holds to the view model's save call, returning Unit.
 */
package app.ui;

import app.additives.ProductsViewModel;

import model.HistoryProduct;

import runtime.MutableValue;

/** onClick of the product sheet's save toggle (kind 5): flips the saved state and the product's saved flag. */
public final class ProductAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final ProductsViewModel viewModel;
    public final HistoryProduct product;
    public final MutableValue saved;
    public final int kind;

    public ProductAction(ProductsViewModel viewModel, HistoryProduct product, MutableValue saved, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.product = product;
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // saved must hold a non-null Boolean, because the cast unboxes it; true becomes false and
        // false becomes true, and the new value is written before save runs.
        boolean nowSaved = !(Boolean) saved.getValue();
        saved.setValue(nowSaved);
        viewModel.save(product);
        return kotlin.Unit.INSTANCE;
    }
}
