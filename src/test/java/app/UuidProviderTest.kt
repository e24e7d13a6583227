/*
 * Checks that UuidProvider.INSTANCE returns a different string on each call, and that the string
 * parses as a version 4 (random) UUID.
 */
package app

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import java.util.UUID

class UuidProviderTest {
    @Test
    fun eachCallGivesANewRandomUuid() {
        val first = UuidProvider.INSTANCE.invoke() as String
        assertNotEquals(first, UuidProvider.INSTANCE.invoke())
        assertEquals(4, UUID.fromString(first).version())
    }
}
