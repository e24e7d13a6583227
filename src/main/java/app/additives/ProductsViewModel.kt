/*
 * Both actions cast this to BarcodeHistoryViewModel before launching, so any other subclass throws
 * ClassCastException at the call. The work then runs in viewModelScope and ends if the view model
 * is cleared.
 */
package app.additives

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import data.BarcodeHistoryRepositoryImpl
import kotlinx.coroutines.launch
import model.HistoryProduct

/** The saved-products sheet's actions; BarcodeHistoryViewModel is the view model behind it. */
abstract class ProductsViewModel : ViewModel() {
    /** Toggles the product's saved (favourite) flag. */
    fun save(product: HistoryProduct) {
        val viewModel = this as BarcodeHistoryViewModel
        viewModelScope.launch { ProductAddJob(viewModel, product) }
    }

    /** Removes the product from the scan history. */
    fun remove(product: HistoryProduct) {
        // The repository cast also happens before launch, on the calling thread.
        val repo = (this as BarcodeHistoryViewModel).repository as BarcodeHistoryRepositoryImpl
        viewModelScope.launch { repo.deleteProduct(product) }
    }
}
