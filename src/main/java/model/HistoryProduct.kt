package model

import models.Product

/** A row of table `barcode_history` (barcode is the key); shown as a models.Product with the barcode as details. */
data class HistoryProduct(
    val barcode: String,
    val title: String,
    val imageUrl: String,
    val favourite: Boolean,
) : Product(imageUrl, title, barcode, favourite)
