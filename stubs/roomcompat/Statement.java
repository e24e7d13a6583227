// Stand-in for Room's SupportSQLiteStatement over android.database.sqlite.SQLiteStatement.
package roomcompat;

import android.database.sqlite.SQLiteStatement;

public final class Statement {
    private final SQLiteStatement statement;
    private final WritableDb db;
    private final InvalidationTracker tracker;
    private final String table;

    Statement(SQLiteStatement statement, WritableDb db, InvalidationTracker tracker, String table) {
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

    void close() {
        statement.close();
    }
}
