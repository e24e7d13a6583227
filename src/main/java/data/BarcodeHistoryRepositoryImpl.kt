/*
 * Passes insert and delete calls straight to the history DAO, which runs its blocking work on the
 * caller's dispatcher with no context switch here.
 */
package data

import dao.BarcodeHistoryDaoImpl
import model.HistoryProduct
import repository.BarcodeHistoryRepository

/** The scan-history repository over table barcode_history; repository.BarcodeHistoryRepositoryImpl is the class made. */
open class BarcodeHistoryRepositoryImpl(@JvmField val dao: BarcodeHistoryDaoImpl) : BarcodeHistoryRepository {
    override suspend fun insertProduct(product: HistoryProduct) = dao.insert(product)

    override suspend fun deleteProduct(product: HistoryProduct) = dao.delete(product)
}
