/*
 * Factories that build each view model from the repositories held by AppContainer.current(), one
 * function value per view model type. Every lambda ignores its CreationExtras and looks the
 * container up when it runs, not when this object loads. A view model therefore receives whatever
 * the container holds at the moment it is created. @JvmField exposes each value to Java code as a
 * plain static field.
 */
package database

import androidx.lifecycle.viewmodel.CreationExtras
import app.additives.AdditiveDetailsViewModel
import app.additives.AdditiveViewModel
import app.additives.AdditivesViewModel
import app.additives.BarcodeHistoryViewModel
import app.additives.ProductDetailsViewModel
import app.additives.ProductSearchViewModel

/** Each builds its view model from the app's repositories in AppContainer.current(). */
object InitializerLambdas {
    @JvmField
    val ADDITIVES: (CreationExtras) -> AdditivesViewModel =
        { AdditivesViewModel(AppContainer.current().additivesRepository) }

    @JvmField
    val ADDITIVE_DETAILS: (CreationExtras) -> AdditiveDetailsViewModel =
        { AdditiveDetailsViewModel(AppContainer.current().additivesRepository) }

    @JvmField
    val BARCODE_HISTORY: (CreationExtras) -> BarcodeHistoryViewModel =
        { BarcodeHistoryViewModel(AppContainer.current().barcodeHistoryRepository) }

    @JvmField
    val PRODUCT_DETAILS: (CreationExtras) -> ProductDetailsViewModel = {
        val app = AppContainer.current()
        ProductDetailsViewModel(app.openFoodFactsRepository, app.barcodeHistoryRepository, app.additivesRepository)
    }

    @JvmField
    val PRODUCT_SEARCH: (CreationExtras) -> ProductSearchViewModel = {
        val app = AppContainer.current()
        ProductSearchViewModel(app.openFoodFactsRepository, app.barcodeHistoryRepository)
    }

    /**
     * language() and clipboard() are called once per view model, so the view model keeps the
     * values read at creation.
     */
    @JvmField
    val ADDITIVE: (CreationExtras) -> AdditiveViewModel = {
        val app = AppContainer.current()
        AdditiveViewModel(app.additivesRepository, app.prefs, app.language(), app.translationRepository, app.clipboard())
    }
}
