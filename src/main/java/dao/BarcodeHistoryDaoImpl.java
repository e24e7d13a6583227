/*
 * Direct SQL access to the scan history table. Inserts go through an insertion adapter whose
 * statement replaces any row with the same barcode. Deletes match on the barcode alone, and read
 * maps cursor rows for BarcodeHistoryQuery.
 */
package dao;

import android.database.Cursor;

import database.SqlQuery;
import model.HistoryProduct;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;

/** Reads and writes table barcode_history; a product scanned again replaces its row. */
public final class BarcodeHistoryDaoImpl {
    public final RoomDatabase database;
    public final EntityInsertionAdapter<HistoryProduct> productAdapter;

    public BarcodeHistoryDaoImpl(RoomDatabase database) {
        this.database = database;
        this.productAdapter = new EntityInsertionAdapter<HistoryProduct>(database, "barcode_history") {
            @Override
            protected String createQuery() {
                // barcode is the primary key, so inserting a product already in the table replaces
                // its whole row, favourite included.
                return "INSERT OR REPLACE INTO barcode_history (barcode, title, imageUrl, favourite) VALUES (?, ?, ?, ?)";
            }

            @Override
            public void d(SupportSQLiteStatement statement, HistoryProduct product) {
                // Values bind in the statement's column order, and favourite is stored as 1 or 0.
                statement.bindString(1, product.getBarcode());
                statement.bindString(2, product.getTitle());
                statement.bindString(3, product.getImageUrl());
                statement.bindLong(4, product.getFavourite() ? 1 : 0);
            }
        };
    }

    public void insert(HistoryProduct product) {
        database.b();
        // database.i() in the finally block runs whether or not the insert throws. The call after
        // productAdapter.insert is reached only when the insert returns normally.
        database.f().U().i();
        try {
            productAdapter.insert(product);
            database.f().U().A();
        } finally {
            database.i();
        }
    }

    public void delete(HistoryProduct product) {
        // Only the barcode identifies the row; the product's other fields are not compared.
        database.execute("barcode_history", "DELETE FROM barcode_history WHERE barcode = ?", new Object[] {product.getBarcode()});
    }

    List<HistoryProduct> read(SqlQuery query) {
        List<HistoryProduct> rows = new ArrayList<>();
        try (Cursor cursor = database.query(query)) {
            while (cursor.moveToNext()) {
                // Any non-zero stored favourite reads back as true, and an empty result gives an
                // empty list.
                rows.add(new HistoryProduct(
                        cursor.getString(cursor.getColumnIndexOrThrow("barcode")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("imageUrl")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("favourite")) != 0));
            }
        }
        return rows;
    }
}
