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
    fun readFromTheApiAndWrittenBackWithoutDefaults() {
        val n = nutriments("3017620422003")
        assertEquals(30.9f, n.fat100G, 0f)
        assertEquals("g", n.fatUnit)
        assertEquals(539f, n.energyKcal100G, 0f)
        val json = NutrimentsSerializer.INSTANCE.serialize(n, false)
        assertEquals(30.9, json.getDouble("fat_100g"), 1e-5)
        assertFalse(json.has("fiber_100g"))
        assertEquals(n, NutrimentsSerializer.INSTANCE.deserialize(json))
    }

    @Test
    fun absentFieldsAreZeroAndNull() {
        val n = nutriments("5449000000996")
        assertEquals(0f, n.fiber100G, 0f)
        assertNull(n.fiberUnit)
        assertFalse(NutrimentsSerializer.INSTANCE.serialize(n, false).has("fiber_unit"))
    }
}
