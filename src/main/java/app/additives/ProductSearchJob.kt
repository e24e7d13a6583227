/*
 * Searches products by query and moves productState from loading to results, empty or failed.
 */
package app.additives

import android.util.Log
import data.OpenFoodFactsRepositoryImpl
import java.net.SocketTimeoutException
import state.SearchEmpty
import state.SearchFailed
import state.SearchLoading
import state.SearchResults

suspend fun ProductSearchJob(viewModel: ProductSearchViewModel, query: String) {
    val repo = viewModel.openFoodFactsRepository as OpenFoodFactsRepositoryImpl
    viewModel.productState.value = SearchLoading
    try {
        val products = repo.searchProducts(query)
        viewModel.productState.value = if (products.isNotEmpty())
            SearchResults(products)
        else
            SearchEmpty
    } catch (e: SocketTimeoutException) {
        // Timeouts are caught before the general Exception branch, so they get failure code 2
        // rather than 1.
        viewModel.productState.value = SearchFailed(2)
    } catch (e: Exception) {
        // Other failures are logged under the SearchError tag first.
        Log.e("SearchError", e.toString())
        viewModel.productState.value = SearchFailed(1)
    }
}
