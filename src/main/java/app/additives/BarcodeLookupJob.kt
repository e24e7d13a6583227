/*
 * Looks up a barcode through the Open Food Facts repository and publishes the outcome to
 * productState, moving from loading to success, error or idle. On a hit it also launches the
 * history insert, additive matching and ingredient highlighting without waiting for them to
 * finish.
 */
package app.additives

import androidx.lifecycle.viewModelScope
import data.OpenFoodFactsRepositoryImpl
import kotlinx.coroutines.launch
import model.HistoryProduct
import y7.s_2

suspend fun BarcodeLookupJob(viewModel: ProductDetailsViewModel, barcode: String) {

    val repo = viewModel.openFoodFactsRepository as OpenFoodFactsRepositoryImpl
    viewModel.productState.value = LoadingState.INSTANCE
    // The state stays idle when the repository returns null or an s_2 is thrown, so neither case
    // reaches ErrorState.
    var state: ProductUiState = IdleState.INSTANCE
    try {
        val result = repo.getProduct(barcode)
        if (result != null) {
            result.code?.let {
                // The history entry is written only when the result has a code; a missing name or
                // image gets a default.
                val product = HistoryProduct(
                    barcode = it,
                    title = result.productName ?: "Unknown Product",
                    imageUrl = result.imageUrl ?: "",
                    favourite = false,
                )
                viewModel.viewModelScope.launch { ProductInsertJob(viewModel, product) }
            }
            viewModel.barcode = barcode
            viewModel.viewModelScope.launch { KeywordMatchJob(result.additivesTags, viewModel) }
            result.ingredientsText?.let {
                viewModel.viewModelScope.launch { HighlightTagsAction(viewModel, it, null).invokeSuspend(Unit) }
            }
            state = SuccessState(result)
        }
    } catch (_: s_2) {
    } catch (e: Exception) {
        state =
            ErrorState(e.toString())
    }
    viewModel.productState.value = state
}
