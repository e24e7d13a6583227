package app.additives

import data.ApiSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.SearchEmpty
import state.SearchFailed
import state.SearchResults
import java.net.InetAddress
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
class ProductSearchTest {
    @get:Rule
    val servers = ApiServers()

    private fun search(query: String): Any? {
        val vm = make(ProductSearchViewModel.initializer, ProductSearchViewModel::class)
        runBlocking { ProductSearchJob(vm, query) }
        return vm.productState.value
    }

    @Test
    fun searchGivesResults() {
        val results = search("peanut noodle") as SearchResults
        assertEquals(listOf("737628064502"), results.products.map { it.code })
        assertEquals("Thai peanut noodle kit", results.products[0].productName)
    }

    @Test
    fun searchWithoutMatchesGivesSearchEmpty() {
        assertEquals(SearchEmpty, search("zzzz"))
    }

    @Test
    fun timeoutGivesSearchFailed2() {
        ServerSocket(0, 1, InetAddress.getLoopbackAddress()).use { silent ->
            ApiSettings.productApiUrl = "http://127.0.0.1:" + silent.localPort
            ApiSettings.timeoutMs = 300
            try {
                assertEquals(SearchFailed(2), search("water"))
            } finally {
                ApiSettings.timeoutMs = 15_000
            }
        }
    }

    @Test
    fun otherFailureGivesSearchFailed1() {
        ApiSettings.productApiUrl = deadUrl()
        assertEquals(SearchFailed(1), search("water"))
    }
}
