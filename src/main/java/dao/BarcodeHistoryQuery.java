/*
 * A Callable that runs its prepared query through the history DAO's row mapping and returns the
 * products found. Each call runs the query again and builds a fresh list, and call does not read
 * kind.
 */
package dao;

import database.SqlQuery;
import model.HistoryProduct;

import java.util.List;
import java.util.concurrent.Callable;

/** Runs a query on table barcode_history; kind 0 reads all rows, 1 the favourites (the SQL says which). */
public final class BarcodeHistoryQuery implements Callable<List<HistoryProduct>> {
    private final BarcodeHistoryDaoImpl dao;
    private final SqlQuery query;
    public final int kind;

    public BarcodeHistoryQuery(BarcodeHistoryDaoImpl dao, SqlQuery query, int kind) {
        this.dao = dao;
        this.query = query;
        this.kind = kind;
    }

    @Override
    public List<HistoryProduct> call() {
        return dao.read(query);
    }
}
