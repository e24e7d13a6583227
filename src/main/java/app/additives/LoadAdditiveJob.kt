/*
 * Loads an additive by id into the view model's state. When a current additive exists, it then
 * either starts a translation or reports Loaded.
 */
package app.additives

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class LoadAdditiveJob(
    private val additiveId: Int,
    private val viewModel: AdditiveViewModel
) {
    suspend fun run() {
        val additive = viewModel.repository.getById(additiveId)
        viewModel.state.value = additive

        val current = viewModel.current()
        if (current != null) {
            if (viewModel.prefs.getBoolean("autoTranslate", false) &&
                viewModel.language != "en"
            ) {
                // Launched separately, so run returns before the translation ends; the translation
                // sends its own events in place of Loaded.
                viewModel.viewModelScope.launch {
                    TranslateAdditiveJob(viewModel, current.title, current.info).run()
                }
            } else {
                viewModel.send(Event.Loaded)
            }
        }
    }
}
