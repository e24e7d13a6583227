package app.additives;

/** State of the product-details screen: IdleState, LoadingState, SuccessState or ErrorState. */
public interface ProductUiState {
}
