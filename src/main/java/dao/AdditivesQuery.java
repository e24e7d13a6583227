/*
 * A Callable that runs its prepared query through the DAO's shared row mapping and returns the
 * additives found. Each call runs the query again, and call does not read kind.
 */
package dao;

import database.SqlQuery;
import models.Additive;

import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query on table additives; kind 0 reads all rows, 1 the favourites (the SQL says which). */
public final class AdditivesQuery implements Callable<List<Additive>> {
    private final AdditivesDaoImpl dao;
    private final SqlQuery query;
    public final int kind;

    public AdditivesQuery(AdditivesDaoImpl dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<Additive> call() {
        return dao.read(query);
    }
}
