/*
 * Saves a product to the barcode history with its favourite flag inverted.
 */
package app.additives

import data.BarcodeHistoryRepositoryImpl
import model.HistoryProduct

suspend fun ProductAddJob(repository: BarcodeHistoryViewModel, product: HistoryProduct) {
    val repo = repository.repository as BarcodeHistoryRepositoryImpl
    // A product passed with favourite true is stored with false.
    repo.insertProduct(product.copy(favourite = !product.favourite))
}
