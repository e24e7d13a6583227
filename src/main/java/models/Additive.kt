package models

/** A row of table `additives`; favourite is stored 0/1, rating 1 bad, 2 normal, 3 good. */
data class Additive(
    val id: Int,
    val code: String,
    val title: String?,
    val info: String?,
    val rating: Int,
    val favourite: Int,
)
