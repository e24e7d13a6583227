/*
 * Stores a history product unchanged through the product details view model's repository.
 */
package app.additives

import data.BarcodeHistoryRepositoryImpl
import model.HistoryProduct

suspend fun ProductInsertJob(repository: ProductDetailsViewModel, product: HistoryProduct) {
    val repo = repository.barcodeHistoryRepository as BarcodeHistoryRepositoryImpl
    repo.insertProduct(product)
}
