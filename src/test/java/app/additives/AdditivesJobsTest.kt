/*
 * Runs LoadAdditiveJob directly on an AdditiveViewModel built by its initializer. A known id fills
 * current() and sends Done(Event.Loaded); an unknown id changes nothing.
 */
package app.additives

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import states.Done
import states.Loading

@RunWith(RobolectricTestRunner::class)
class AdditivesJobsTest {
    private fun additive() = make(AdditiveViewModel.initializer, AdditiveViewModel::class)

    @Test
    fun loadAdditiveSetsTheRowAndSendsLoaded() {
        val vm = additive()
        runBlocking { LoadAdditiveJob(12, vm).run() }
        assertEquals("Citric acid", vm.current()!!.title)
        assertEquals(Done(Event.Loaded), vm.uiState.value)
    }

    @Test
    fun unknownAdditiveIdSendsNothing() {
        val vm = additive()
        runBlocking { LoadAdditiveJob(99999, vm).run() }
        assertNull(vm.current())
        // The test expects the Loading instance still to be there, which shows the job sent no
        // event at all for the missing row.
        assertSame(Loading, vm.uiState.value)
    }
}
