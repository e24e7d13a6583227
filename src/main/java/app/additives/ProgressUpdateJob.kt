/*
 * Publishes the result of StartupLoader.load() to the startup barcodeState.
 */
package app.additives

import loader.StartupLoader

suspend fun ProgressUpdateJob(stateHolder: StartupViewModel) {
    val repo = StartupLoader
    val progValue = repo.load()
    stateHolder.barcodeState.value = progValue
}
