package app.additives

import kotlinx.coroutines.runBlocking
import models.Additive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import state.AdditivesLoaded
import states.Done
import states.Loading

@RunWith(RobolectricTestRunner::class)
class AdditivesJobsTest {
    private fun additive() = make(AdditiveViewModel.initializer, AdditiveViewModel::class)

    @Suppress("UNCHECKED_CAST")
    private fun codes(value: Any?) = (value as List<Additive>).map { it.code }

    @Test
    fun additivesFlowsReadTheTableAndReEmitAfterAChange() {
        val vm = make(AdditivesViewModel.initializer, AdditivesViewModel::class)
        assertEquals(emptyList<Any>(), vm.additivesFlow.value)
        vm.subscribe(vm.additivesFlow, vm.favouriteAdditivesFlow)
        assertEquals(listOf("E100", "E330"), codes(vm.additivesFlow.value).filter { it == "E100" || it == "E330" })
        assertEquals(emptyList<String>(), codes(vm.favouriteAdditivesFlow.value))
        runBlocking { app().additivesRepository.setFavourite(1, 12) }
        idle()
        assertEquals(listOf("E330"), codes(vm.favouriteAdditivesFlow.value))
    }

    @Test
    fun keywordSearchLoadsMatchesOrAnEmptyList() {
        val vm = make(AdditiveDetailsViewModel.initializer, AdditiveDetailsViewModel::class)
        runBlocking { KeywordSearchJob(vm, "citric") }
        assertEquals(listOf("E330"), (vm.additiveDetailsState.value as AdditivesLoaded).additives.map { it.code })
        runBlocking { KeywordSearchJob(vm, "nothing-like-this") }
        assertEquals(AdditivesLoaded(emptyList()), vm.additiveDetailsState.value)
    }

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
        assertSame(Loading, vm.uiState.value)
    }

    @Test
    fun setFavouriteMarksTheCurrentAdditive() {
        val vm = additive()
        val list = make(AdditivesViewModel.initializer, AdditivesViewModel::class)
        list.subscribe(list.favouriteAdditivesFlow)
        runBlocking {
            LoadAdditiveJob(1, vm).run()
            SetFavouriteJob(1, vm).run()
        }
        idle()
        assertEquals(listOf("E100"), codes(list.favouriteAdditivesFlow.value))
    }

    @Test
    fun copyPutsPlainTextLabelledAdditiveDetails() {
        val vm = additive()
        AdditiveClipboardCopy("E330 Citric acid", vm, null).invoke(null, null)
        val clip = app().clipboard().primaryClip!!
        assertEquals("Additive Details", clip.description.label)
        assertEquals("E330 Citric acid", clip.getItemAt(0).text)
    }
}
