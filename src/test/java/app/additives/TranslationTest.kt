/*
 * Loads additive 12 into an AdditiveViewModel set to a chosen language, then runs
 * TranslateAdditiveJob. It checks the event sent and that the loaded title stays as it was. A
 * language outside the supported list yields Unsupported. A supported language whose request fails
 * yields Failed and a log entry under the "Translate Error" tag.
 */
package app.additives

import data.ApiSettings
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import states.Done

@RunWith(RobolectricTestRunner::class)
class TranslationTest {
    @get:Rule
    val servers = ApiServers()

    private fun loaded(language: String): AdditiveViewModel {
        val vm = make(AdditiveViewModel.initializer, AdditiveViewModel::class)
        vm.language = language
        runBlocking { LoadAdditiveJob(12, vm).run() }
        return vm
    }

    @Test
    fun unsupportedLanguageSendsUnsupportedWithTheCachedList() {
        val vm = loaded("xx")
        runBlocking { TranslateAdditiveJob(vm, "Citric acid", "Acid").run() }
        assertEquals(Done(Event.Unsupported), vm.uiState.value)
        assertEquals("Citric acid", vm.current()!!.title)
        // The translation server is now unreachable, yet the result is still Unsupported, so the
        // language list fetched by the first run is reused and not fetched again.
        ApiSettings.translateApiUrl = deadUrl()
        runBlocking { TranslateAdditiveJob(vm, "Citric acid", "Acid").run() }
        assertEquals(Done(Event.Unsupported), vm.uiState.value)
    }

    @Test
    fun failingTranslationRequestLogsAndSendsFailed() {
        val vm = loaded("de")
        // Setting the list directly means only the translation request itself can fail.
        vm.supportedLanguages = listOf("de")
        ApiSettings.translateApiUrl = deadUrl()
        runBlocking { TranslateAdditiveJob(vm, "Citric acid", "Acid").run() }
        assertEquals(Done(Event.Failed), vm.uiState.value)
        assertEquals("Citric acid", vm.current()!!.title)
        assertFalse(ShadowLog.getLogsForTag("Translate Error").isEmpty())
    }
}
