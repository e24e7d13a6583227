// Stand-in for Room's RoomDatabase over an Android SQLiteOpenHelper: the one-letter members a generated insert calls.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteOpenHelper;

import database.SqlQuery;

public abstract class RoomDatabase {
    /** The invalidation tracker. */
    public final InvalidationTracker e = new InvalidationTracker();
    private final androidx.sqlite.db.SupportSQLiteOpenHelper helper;

    protected RoomDatabase(SQLiteOpenHelper helper) {
        this.helper = new androidx.sqlite.db.SupportSQLiteOpenHelper(helper);
    }

    /** assertNotMainThread: queries on the main thread are allowed here. */
    public void a() {
    }

    /** assertNotSuspendingTransaction: there are no suspending transactions here. */
    public void b() {
    }

    /** The open helper. */
    public androidx.sqlite.db.SupportSQLiteOpenHelper f() {
        return helper;
    }

    /** endTransaction: observers hear of the tables written once the outermost transaction ends. */
    public void i() {
        androidx.sqlite.db.SupportSQLiteDatabase db = helper.U();
        db.sqlite.endTransaction();
        if (!db.sqlite.inTransaction()) {
            e.flush();
        }
    }

    public Cursor query(SqlQuery query) {
        return helper.U().sqlite.rawQuery(query.sql, query.args());
    }

    /** Runs a write statement with parameters, then tells the tracker that table changed. */
    public void execute(String table, String sql, Object[] args) {
        androidx.sqlite.db.SupportSQLiteDatabase db = helper.U();
        db.sqlite.execSQL(sql, args);
        e.changed(table, db);
    }
}
