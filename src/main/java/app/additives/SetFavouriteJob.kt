/*
 * Stores the favourite value for the current additive, which must exist.
 */
package app.additives

class SetFavouriteJob(
    private val favourite: Int,
    private val viewModel: AdditiveViewModel
) {
    suspend fun run() {
        val current = viewModel.current()!!
        viewModel.repository.setFavourite(favourite, current.id)
    }
}
