/*
 * A product UI state wrapping a loaded product, with equality and hashing delegated to that
 * product.
 */
package app.additives;

import nutrition.Product;

import runtime.RuntimeHelpers;

public final class SuccessState implements ProductUiState {
    public final Product product;

    /**
     * The product is stored without a null check, while hashCode calls product.hashCode() and so
     * needs a non-null product.
     */
    public SuccessState(Product product) {
        this.product = product;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SuccessState)) return false;
        if (!RuntimeHelpers.areEqual(this.product, ((SuccessState) other).product)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.product.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(product=" + this.product + ")";
    }
}
