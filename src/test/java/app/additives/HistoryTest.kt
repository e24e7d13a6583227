/*
 * Saves three products through three job types, each built with a different view model. All three
 * then appear in the one history that BarcodeHistoryViewModel reads, in the order they were saved,
 * and only the favourite appears in favouriteHistory.
 */
package app.additives

import kotlinx.coroutines.runBlocking
import model.HistoryProduct
import nutrition.ScannedProduct
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HistoryTest {
    @Test
    fun saveJobsAddRows() {
        val history = make(BarcodeHistoryViewModel.initializer, BarcodeHistoryViewModel::class)
        // Collectors are started on both flows before the saves, so their values follow the later
        // writes.
        history.subscribe(history.history, history.favouriteHistory)
        val a = HistoryProduct("1", "Milk", "http://img/1", false)
        val c = HistoryProduct("3", "Tea", "", true)
        runBlocking {
            ProductInsertJob(make(ProductDetailsViewModel.initializer, ProductDetailsViewModel::class), a)
            ScannedProductSaveJob(make(ProductSearchViewModel.initializer, ProductSearchViewModel::class), ScannedProduct("2", null, null))
            ProductSaveJob(history, c)
        }
        idle()
        // The scanned product had a null name and a null image, so it is stored with empty strings
        // and is not a favourite.
        assertEquals(listOf(a, HistoryProduct("2", "", "", false), c), history.history.value)
        assertEquals(listOf(c), history.favouriteHistory.value)
    }
}
