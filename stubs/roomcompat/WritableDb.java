// Stand-in for Room's SupportSQLiteDatabase over android.database.sqlite.SQLiteDatabase (transaction members).
package roomcompat;

import android.database.sqlite.SQLiteDatabase;

public final class WritableDb {
    public final SQLiteDatabase sqlite;

    WritableDb(SQLiteDatabase sqlite) {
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
