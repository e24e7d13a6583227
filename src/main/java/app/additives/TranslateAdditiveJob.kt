/*
 * Translates the current additive's title and info into the view model's language. It sends
 * Translating first and then exactly one of Failed, Unsupported or Translated.
 */
package app.additives

import android.util.Log

class TranslateAdditiveJob(
    private val viewModel: AdditiveViewModel,
    private val title: String?,
    private val info: String?
) {
    suspend fun run() {
        viewModel.send(Event.Translating)
        // Language codes are fetched once and kept on the view model; a failed fetch leaves the
        // list empty, so the next run tries again.
        if (viewModel.supportedLanguages.isEmpty()) {
            try {
                viewModel.supportedLanguages = viewModel.translator.getLanguages().map { it.code }
            } catch (e: Exception) {
                Log.e("Translate Error", e.toString())
                viewModel.send(Event.Failed)
                return
            }
        }

        val languages = viewModel.supportedLanguages
        val language = viewModel.language
        if (!languages.contains(language)) {
            viewModel.send(Event.Unsupported)
            return
        }

        try {
            // Title and info are translated in one request, separated by blank lines
            val joined = viewModel.translator.translate(
                language,
                "${title}\n\n\n${info}"
            )
            val parts = joined.split("\n\n\n")

            // If the result lacks the separator, split yields one part and both title and info
            // receive the whole text.
            val newTitle = parts.firstOrNull()
            val newInfo = parts.lastOrNull()
            // Built from whatever additive is current now; if there is none, state becomes null.
            val updated = viewModel.current()?.copy(
                title = newTitle,
                info = newInfo
            )
            viewModel.state.value = updated
        } catch (e: Exception) {
            Log.e("Translate Error", e.toString())
            viewModel.send(Event.Failed)
            return
        }
        viewModel.send(Event.Translated)
    }
}
