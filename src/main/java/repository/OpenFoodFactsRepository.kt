/*
 * Suspending calls to the product API: one nullable product by barcode, and a text search
 * returning FoodItems.
 */
package repository

import nutrition.FoodItem
import nutrition.Product

interface OpenFoodFactsRepository {
    /** The product with this barcode, or null when the API has none. */
    suspend fun getProduct(barcode: String): Product?

    suspend fun searchProducts(query: String): List<FoodItem>
}
