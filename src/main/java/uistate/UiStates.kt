/*
 * Declares the additive search and product search state types, and gives each an Initial data
 * object that carries no data.
 */
package uistate

/** State of the additive keyword search (AdditiveDetailsViewModel.additiveDetailsState). */
interface AdditiveDetailsState

data object AdditiveDetailsInitial : AdditiveDetailsState

/** State of the product search (ProductSearchViewModel.productState). */
interface ProductSearchState

data object ProductSearchInitial : ProductSearchState
