// Stand-in for Room's SupportSQLiteOpenHelper: U() gives the writable database.
package roomcompat;

import android.database.sqlite.SQLiteOpenHelper;

public final class OpenHelper {
    private final SQLiteOpenHelper helper;
    private WritableDb writable;

    OpenHelper(SQLiteOpenHelper helper) {
        this.helper = helper;
    }

    public synchronized WritableDb U() {
        if (writable == null || !writable.sqlite.isOpen()) {
            writable = new WritableDb(helper.getWritableDatabase());
        }
        return writable;
    }
}
