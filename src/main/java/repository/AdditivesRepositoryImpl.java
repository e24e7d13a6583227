/*
 * Passes the DAO straight to data.AdditivesRepositoryImpl and adds nothing, so every call runs
 * superclass code.
 */
package repository;

import dao.AdditivesDaoImpl;

/** The additives repository under the name the Java code casts to; data.AdditivesRepositoryImpl does the work. */
public final class AdditivesRepositoryImpl extends data.AdditivesRepositoryImpl {
    public AdditivesRepositoryImpl(AdditivesDaoImpl dao) {
        super(dao);
    }
}
