package app.additives

import loader.StartupLoader
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartupTest {
    @Test
    fun progressUpdatePublishesTheLoadedBarcode() {
        val vm = StartupViewModel()
        idle()
        assertEquals(null, vm.barcodeState.value)
        StartupLoader.scan("4006381333931")
        idleUntil { vm.barcodeState.value != null }
        assertEquals("4006381333931", vm.barcodeState.value)
    }
}
