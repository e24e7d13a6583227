package nutrition

/** A scanned or chosen product to save in the scan history. */
data class ScannedProduct(val barcode: String, val title: String?, val imageUrl: String?)
