/*
 * Runs BarcodeLookupJob and KeywordMatchJob against the local servers and reads the
 * ProductDetailsViewModel state that results: the product, the history row saved by the lookup,
 * the matched additive highlights and the styled additives text. A product that is not found ends
 * in IdleState, and a connection failure ends in ErrorState carrying the exception's text.
 */
package app.additives

import data.ApiSettings
import kotlinx.coroutines.runBlocking
import model.HistoryProduct
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import richtext.StyledText
import x1.m_2

@RunWith(RobolectricTestRunner::class)
class ProductLookupTest {
    @get:Rule
    val servers = ApiServers()

    private fun lookup(barcode: String): ProductDetailsViewModel {
        val vm = make(ProductDetailsViewModel.initializer, ProductDetailsViewModel::class)
        runBlocking { BarcodeLookupJob(vm, barcode) }
        idle()
        return vm
    }

    @Test
    fun lookupShowsSavesMatchesAndBoldsTheProduct() {
        val history = make(BarcodeHistoryViewModel.initializer, BarcodeHistoryViewModel::class)
        history.subscribe(history.history)
        val vm = lookup("4001234567890")
        assertEquals("4001234567890", (vm.productState.value as SuccessState).product.code)
        idle()
        assertEquals(listOf(HistoryProduct("4001234567890", "Unknown Product", "", false)), history.history.value)
        // Each highlight is a pair made of the lower-case code taken from the tag and the Additive
        // that matched it.
        assertEquals(listOf("e100" to "E100"), vm.highlights.map { (it as Pair<*, *>).first to (it.second as models.Additive).code })
        val text = vm.additivesState.value as StyledText
        assertEquals("E100 and sugar", text.a)
        // Only "E100", from 0 to 4, gets a span, because it is the sole matched code that appears
        // in the text.
        assertEquals(listOf(0 to 4), text.spanStyles.map { it.start to it.end })
        assertSame(m_2.s, text.spanStyles[0].style.c)
    }

    @Test
    fun codesWithoutAnAdditiveAreSkipped() {
        val vm = make(ProductDetailsViewModel.initializer, ProductDetailsViewModel::class)
        // e999 has no additive, so only e330 yields a highlight, and its "en:" prefix is dropped.
        runBlocking { KeywordMatchJob(listOf("en:e999", "en:e330"), vm) }
        assertEquals(listOf("e330"), vm.highlights.map { (it as Pair<*, *>).first })
    }

    @Test
    fun ingredientsWithoutTagsPassUnchanged() {
        val vm = lookup("737628064502")
        val text = vm.additivesState.value as StyledText
        // This text passes through as given, with no spans, yet E330 is still matched as a
        // highlight.
        assertTrue(text.a.startsWith("Rice noodles (rice, water)"))
        assertEquals(0, text.spanStyles.size)
        assertEquals("E330", ((vm.highlights.single() as Pair<*, *>).second as models.Additive).code)
    }

    @Test
    fun notFoundGivesIdleState() {
        assertSame(IdleState.INSTANCE, lookup("0000000000000").productState.value)
    }

    @Test
    fun otherFailureGivesErrorStateWithTheException() {
        // A closed port makes the request fail to connect, and the error message starts with the
        // exception's class name.
        ApiSettings.productApiUrl = deadUrl()
        val state = lookup("737628064502").productState.value as ErrorState
        assertTrue(state.message, state.message.startsWith("java.net.ConnectException"))
    }
}
