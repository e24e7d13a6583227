/*
 * Passes each repository call straight to the additives DAO. The suspend functions run the DAO's
 * blocking methods on the caller's dispatcher, with no context switch here.
 */
package data

import dao.AdditivesDaoImpl
import models.Additive
import repository.AdditivesRepository

/** The additives repository over table additives; repository.AdditivesRepositoryImpl is the class made. */
open class AdditivesRepositoryImpl(@JvmField val dao: AdditivesDaoImpl) : AdditivesRepository {
    override suspend fun getById(id: Int): Additive? = dao.getById(id)

    override suspend fun setFavourite(favourite: Int, id: Int) = dao.setFavourite(favourite, id)

    override suspend fun findAdditives(pattern: String): List<Additive> = dao.findAdditives(pattern)
}
