// Stand-in for Room's SupportSQLiteOpenHelper: U() gives the writable database.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteOpenHelper;

/**
 * Caches the writable database and reopens it once closed.
 */
public final class SupportSQLiteOpenHelper {
    private final SQLiteOpenHelper helper;
    private SupportSQLiteDatabase writable;

    public SupportSQLiteOpenHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public synchronized SupportSQLiteDatabase U() {
        if (writable == null || !writable.sqlite.isOpen()) {
            writable = new SupportSQLiteDatabase(helper.getWritableDatabase());
        }
        return writable;
    }
}
