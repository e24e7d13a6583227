// Stand-in for Room's EntityInsertionAdapter: a() acquires the insert statement, d() binds an entity, c() releases it.
package androidx.room;

public abstract class EntityInsertionAdapter<T> {
    private final RoomDatabase database;
    private final String table;

    protected EntityInsertionAdapter(RoomDatabase database, String table) {
        this.database = database;
        this.table = table;
    }

    protected abstract String createQuery();

    /** Binds the entity's values to the statement's parameters. */
    public abstract void d(androidx.sqlite.db.SupportSQLiteStatement statement, T entity);

    public androidx.sqlite.db.SupportSQLiteStatement a() {
        androidx.sqlite.db.SupportSQLiteDatabase db = database.f().U();
        // A new statement is compiled on every call and closed on release, whereas Room reuses one
        // cached compiled statement.
        return new androidx.sqlite.db.SupportSQLiteStatement(db.sqlite.compileStatement(createQuery()), db, database.e, table);
    }

    public void c(androidx.sqlite.db.SupportSQLiteStatement statement) {
        statement.close();
    }

    /** insert(entity): acquire, bind, execute, release. */
    public void insert(T entity) {
        androidx.sqlite.db.SupportSQLiteStatement statement = a();
        try {
            d(statement, entity);
            statement.C();
        } finally {
            c(statement);
        }
    }
}
