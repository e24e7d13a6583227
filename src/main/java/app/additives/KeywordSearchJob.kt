/*
 * Searches additives by keyword and publishes the matches as AdditivesLoaded.
 */
package app.additives

import data.AdditivesRepositoryImpl
import state.AdditivesLoaded

suspend fun KeywordSearchJob(viewModel: AdditiveDetailsViewModel, keyword: String?) {
    val repository = viewModel.additivesRepository as AdditivesRepositoryImpl
    // The keyword is wrapped in percent signs, and a null keyword becomes the text "null".
    viewModel.additiveDetailsState.value =
        AdditivesLoaded(repository.findAdditives("%$keyword%"))
}
