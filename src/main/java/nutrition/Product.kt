package nutrition

/** A product from the product API's lookup by barcode. */
data class Product(
    val code: String?,
    val productName: String?,
    val imageUrl: String?,
    val ingredientsText: String?,
    val additivesTags: List<String>,
    val nutriments: Nutriments?,
)
