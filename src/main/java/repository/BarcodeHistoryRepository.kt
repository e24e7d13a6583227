/*
 * Suspending writes to the scan history, keyed by barcode: insert-or-replace and delete.
 */
package repository

import model.HistoryProduct

interface BarcodeHistoryRepository {
    /** Inserts the product, replacing the row with the same barcode. */
    suspend fun insertProduct(product: HistoryProduct)

    suspend fun deleteProduct(product: HistoryProduct)
}
