// Stand-in for Room's SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    private final SQLiteStatement statement;
    private final SupportSQLiteDatabase db;
    private final androidx.room.InvalidationTracker tracker;
    private final String table;

    /**
     * executeInsert in androidx does no invalidation bookkeeping; this stub tells the tracker
     * about the table after every insert.
     */
    public SupportSQLiteStatement(SQLiteStatement statement, SupportSQLiteDatabase db, androidx.room.InvalidationTracker tracker, String table) {
        this.statement = statement;
        this.db = db;
        this.tracker = tracker;
        this.table = table;
    }

    public void bindString(int index, String value) {
        statement.bindString(index, value);
    }

    public void bindLong(int index, long value) {
        statement.bindLong(index, value);
    }

    /** executeInsert: the row id, and the table is marked as written. */
    public long C() {
        long rowId = statement.executeInsert();
        tracker.changed(table, db);
        return rowId;
    }

    public void close() {
        statement.close();
    }
}
