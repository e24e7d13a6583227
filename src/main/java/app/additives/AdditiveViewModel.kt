/*
 * Keeps the additive screen's state in MutableValue fields: state starts null and uiState starts
 * at Loading. send collapses an Event into uiState, and current reads state. initializer builds a
 * view-model factory with one initializer from InitializerLambdas.ADDITIVE.
 */
package app.additives

import android.content.ClipboardManager
import android.content.SharedPreferences
import androidx.lifecycle.viewmodel.viewModelFactory
import data.TranslationRepository
import database.InitializerLambdas
import models.Additive
import repository.AdditivesRepository
import runtime.MutableValue
import states.Done
import states.LoadState
import states.Loading

/**
 * The additive screen: the additive shown (state), whether it is still loading or translating
 * (uiState), and what translating needs (prefs "autoTranslate", language, translator).
 */
class AdditiveViewModel(
    @JvmField val repository: AdditivesRepository,
    @JvmField val prefs: SharedPreferences,
    @JvmField var language: String,
    @JvmField val translator: TranslationRepository,
    clipboardManager: ClipboardManager,
) : ClipboardHost(clipboardManager) {
    @JvmField
    val state = MutableValue<Additive?>(null)

    @JvmField
    val uiState = MutableValue<LoadState>(Loading)

    /** Language codes the translator offers; empty until fetched. */
    @JvmField
    var supportedLanguages: List<String> = emptyList()

    /**
     * Returns null until state is set.
     */
    fun current(): Additive? = state.value

    /** Translating shows progress; every other event ends it. */
    fun send(event: Event) {
        // Example: send(Event.Failed) stores Done(Failed), while send(Event.Translating) stores
        // Loading.
        uiState.value = if (event == Event.Translating) Loading else Done(event)
    }

    companion object {
        @JvmField
        val initializer = viewModelFactory { addInitializer(AdditiveViewModel::class, InitializerLambdas.ADDITIVE) }
    }
}
