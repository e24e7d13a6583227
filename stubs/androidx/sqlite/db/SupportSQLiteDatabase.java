// Stand-in for Room's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase (transaction members).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteDatabase;

/**
 * Each method forwards straight to the wrapped Android SQLiteDatabase.
 */
public final class SupportSQLiteDatabase {
    public final SQLiteDatabase sqlite;

    SupportSQLiteDatabase(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    /** isWriteAheadLoggingEnabled */
    public boolean p() {
        return sqlite.isWriteAheadLoggingEnabled();
    }

    /** beginTransactionNonExclusive */
    public void G() {
        sqlite.beginTransactionNonExclusive();
    }

    /** beginTransaction */
    public void i() {
        sqlite.beginTransaction();
    }

    /** setTransactionSuccessful */
    public void A() {
        sqlite.setTransactionSuccessful();
    }
}
