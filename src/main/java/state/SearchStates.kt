/*
 * Concrete states for the product search (loading, no results, a list of food items, a numeric
 * failure reason) and the one loaded state of the additive search, which carries the additives
 * found.
 */
package state

import models.Additive
import uistate.AdditiveDetailsState
import uistate.ProductSearchState

data class AdditivesLoaded(val additives: List<Additive>) : AdditiveDetailsState

data object SearchLoading : ProductSearchState

data object SearchEmpty : ProductSearchState

data class SearchResults(val products: List<nutrition.FoodItem>) : ProductSearchState

/** reason 1: the request failed, 2: it timed out. */
data class SearchFailed(val reason: Int) : ProductSearchState
