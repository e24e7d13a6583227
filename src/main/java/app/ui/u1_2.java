package app.ui;

import app.additives.ProductSearchViewModel;

import nutrition.FoodItem;

/** Click on a search result row: hands the item to the list's click callback. */
public final class u1_2 implements kotlin.jvm.functions.Function0 {
    public final ProductSearchViewModel viewModel;
    public final FoodItem item;
    public final o6.c_2 onClick;
    public final int kind;

    public u1_2(ProductSearchViewModel viewModel, FoodItem item, o6.c_2 onClick, int kind) {
        this.viewModel = viewModel;
        this.item = item;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onClick.r0(this.item);
        return d6.u_2.a;
    }
}
