/*
 * Writes the product to the barcode history as given, leaving favourite unchanged, by working the
 * DAO's database and insert adapter directly. The statement is released and database.i() is called
 * even when a step fails.
 */
package app.additives

import data.BarcodeHistoryRepositoryImpl
import model.HistoryProduct

suspend fun ProductSaveJob(repository: BarcodeHistoryViewModel, product: HistoryProduct) {
    val repo = repository.repository as BarcodeHistoryRepositoryImpl
    val dao = repo.dao
    val database = dao.database
    database.b()
    database.a()
    database.a()
    val writableDatabase = database.f().U()
    database.e.e(writableDatabase)
    if (writableDatabase.p()) {
        writableDatabase.G()
    } else {
        writableDatabase.i()
    }
    // Binds the product to the adapter's statement and runs it inside the transaction.
    try {
        val adapter = dao.productAdapter
        val statement = adapter.a()
        try {
            adapter.d(statement, product)
            statement.C()
        } finally {
            adapter.c(statement)
        }
        database.f().U().A()
    } finally {
        // This runs even if binding or executing the statement throws.
        database.i()
    }
}
