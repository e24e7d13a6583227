/*
 * Saves a scanned product to the barcode history as a non-favourite entry.
 */
package app.additives

import data.BarcodeHistoryRepositoryImpl
import model.HistoryProduct
import nutrition.ScannedProduct

suspend fun ScannedProductSaveJob(
    repository: ProductSearchViewModel,
    request: ScannedProduct
) {
    val repo = repository.barcodeHistoryRepository as BarcodeHistoryRepositoryImpl

    // A null title or image URL is stored as an empty string.
    repo.insertProduct(
        HistoryProduct(
            barcode = request.barcode,
            title = request.title ?: "",
            imageUrl = request.imageUrl ?: "",
            favourite = false
        )
    )
}
