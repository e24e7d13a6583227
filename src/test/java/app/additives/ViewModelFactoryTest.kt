/*
 * Builds each view model through its initializer and checks that it holds the very repository
 * instances of the app's AppContainer and starts in its initial state. The ProductSearchViewModel
 * constructor also rejects a null barcodeHistoryRepository with a NullPointerException whose
 * message names the parameter.
 */
package app.additives

import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import uistate.AdditiveDetailsInitial
import uistate.ProductSearchInitial

@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    @Test
    fun initializersBuildEachViewModelWithTheAppsRepositories() {
        val a = app()
        // This one is only built, which shows that its initializer does not throw.
        make(AdditivesViewModel.initializer, AdditivesViewModel::class)
        val details = make(AdditiveDetailsViewModel.initializer, AdditiveDetailsViewModel::class)
        assertSame(a.additivesRepository, details.additivesRepository)
        assertSame(AdditiveDetailsInitial, details.additiveDetailsState.value)
        assertSame(a.barcodeHistoryRepository, make(BarcodeHistoryViewModel.initializer, BarcodeHistoryViewModel::class).repository)
        val product = make(ProductDetailsViewModel.initializer, ProductDetailsViewModel::class)
        assertSame(a.openFoodFactsRepository, product.openFoodFactsRepository)
        assertSame(a.additivesRepository, product.additivesRepository)
        val search = make(ProductSearchViewModel.initializer, ProductSearchViewModel::class)
        assertSame(a.barcodeHistoryRepository, search.barcodeHistoryRepository)
        assertSame(ProductSearchInitial, search.productState.value)
    }

    @Test
    fun nullRepositoryFailsTheNamedNullCheck() {
        val e = assertThrows(NullPointerException::class.java) { ProductSearchViewModel(app().openFoodFactsRepository, null) }
        // Kotlin's non-null parameter check ends its message with the parameter name, so renaming
        // the parameter breaks this assertion.
        assertTrue(e.message, e.message!!.endsWith("parameter barcodeHistoryRepository"))
    }
}
