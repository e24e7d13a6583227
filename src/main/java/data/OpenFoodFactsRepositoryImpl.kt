/*
 * Fetches products from the product API by barcode or by search text and turns the JSON into
 * Product and FoodItem values. Each call builds its URL from the current base setting and requests
 * only the fields it maps. Unexpected HTTP statuses throw an IOException.
 */
package data

import nutrition.FoodItem
import nutrition.NutrimentsSerializer
import nutrition.Product
import org.json.JSONObject
import repository.OpenFoodFactsRepository

/** The product API (OpenFoodFacts-shaped) at ApiSettings.productApiUrl. */
class OpenFoodFactsRepositoryImpl : OpenFoodFactsRepository {

    override suspend fun getProduct(barcode: String): Product? {
        val url = HttpJson.baseUrl(ApiSettings.productApiUrl) + "/api/v2/product/" + HttpJson.encode(barcode) +
            "?fields=code,product_name,image_url,ingredients_text,additives_tags,nutriments"
        val response = HttpJson.request(url)
        // 404 means no such product and gives null; any status other than 200 throws.
        if (response.code == 404) return null
        if (response.code != 200) throw HttpJson.failure(url, response)
        val json = JSONObject(response.body)
        // A missing status counts as found, and only an explicit 0, as in {"status":0}, gives
        // null. A body without a product object also gives null.
        if (json.optInt("status", 1) == 0) return null
        val product = json.optJSONObject("product") ?: return null
        val tags = product.optJSONArray("additives_tags")
        return Product(
            code = product.stringOrNull("code") ?: json.stringOrNull("code"),
            productName = product.stringOrNull("product_name"),
            imageUrl = product.stringOrNull("image_url"),
            ingredientsText = product.stringOrNull("ingredients_text"),
            additivesTags = if (tags == null) emptyList() else List(tags.length()) { tags.getString(it) },
            nutriments = product.optJSONObject("nutriments")?.let { NutrimentsSerializer.INSTANCE.deserialize(it) },
        )
    }

    /** Full-text search; products without a code are left out. */
    override suspend fun searchProducts(query: String): List<FoodItem> {
        val url = HttpJson.baseUrl(ApiSettings.productApiUrl) + "/cgi/search.pl?search_terms=" + HttpJson.encode(query) +
            "&search_simple=1&action=process&json=1&page_size=24&fields=code,product_name,image_url"
        val response = HttpJson.request(url)
        if (response.code != 200) throw HttpJson.failure(url, response)
        // A body without a products array gives an empty list.
        val products = JSONObject(response.body).optJSONArray("products") ?: return emptyList()
        return (0 until products.length()).mapNotNull { i ->
            val item = products.getJSONObject(i)
            item.stringOrNull("code")?.let { FoodItem(it, item.stringOrNull("product_name"), item.stringOrNull("image_url")) }
        }
    }
}
