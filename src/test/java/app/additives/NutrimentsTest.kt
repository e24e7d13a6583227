/*
 * Fetches one product's nutriments from the local product server through the app's repository.
 * Fields the product has keep their values, absent amounts read as 0 and absent units as null.
 * serialize(n, false) leaves those absent fields out of the JSON, and deserializing that JSON
 * still gives an object equal to the one read.
 */
package app.additives

import kotlinx.coroutines.runBlocking
import nutrition.Nutriments
import nutrition.NutrimentsSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NutrimentsTest {
    @get:Rule
    val servers = ApiServers()

    private fun nutriments(barcode: String): Nutriments = runBlocking { app().openFoodFactsRepository.getProduct(barcode)!!.nutriments!! }

    @Test
    fun readFromTheApiAbsentAsZeroAndNullAndWrittenBackWithoutDefaults() {
        val n = nutriments("3017620422003")
        assertEquals(30.9f, n.fat100G, 0f)
        assertEquals("g", n.fatUnit)
        assertEquals(539f, n.energyKcal100G, 0f)
        assertEquals(0f, n.calcium100G, 0f)
        assertNull(n.calciumUnit)
        val json = NutrimentsSerializer.INSTANCE.serialize(n, false)
        assertEquals(30.9, json.getDouble("fat_100g"), 1e-5)
        assertFalse(json.has("fiber_100g") || json.has("calcium_unit"))
        assertEquals(n, NutrimentsSerializer.INSTANCE.deserialize(json))
    }
}
