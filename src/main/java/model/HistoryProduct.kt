package model

/** A row of table `barcode_history` (barcode is the key); the product sheet shows it with the barcode as details. */
data class HistoryProduct(
    val barcode: String,
    val title: String,
    val imageUrl: String,
    val favourite: Boolean,
)
