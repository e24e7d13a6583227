/*
 * Passes the DAO straight to data.BarcodeHistoryRepositoryImpl and adds no behaviour, so every
 * call runs the superclass's code.
 */
package repository;

import dao.BarcodeHistoryDaoImpl;

/** The scan-history repository under the name the Java code casts to; data.BarcodeHistoryRepositoryImpl does the work. */
public final class BarcodeHistoryRepositoryImpl extends data.BarcodeHistoryRepositoryImpl {
    public BarcodeHistoryRepositoryImpl(BarcodeHistoryDaoImpl dao) {
        super(dao);
    }
}
