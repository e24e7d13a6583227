package nutrition

/** One product of the product API's text search. */
data class FoodItem(val code: String, val productName: String?, val imageUrl: String?)
