/*
 * Suspending access to additives: lookup by id (nullable), setting the 0/1 favourite flag, LIKE
 * search.
 */
package repository

import models.Additive

interface AdditivesRepository {
    suspend fun getById(id: Int): Additive?

    suspend fun setFavourite(favourite: Int, id: Int)

    /** Additives whose code or name is LIKE pattern (the caller adds the %). */
    suspend fun findAdditives(pattern: String): List<Additive>
}
