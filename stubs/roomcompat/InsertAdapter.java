// Stand-in for Room's EntityInsertionAdapter: a() acquires the insert statement, d() binds an entity, c() releases it.
package roomcompat;

public abstract class InsertAdapter<T> {
    private final RoomDb database;
    private final String table;

    protected InsertAdapter(RoomDb database, String table) {
        this.database = database;
        this.table = table;
    }

    protected abstract String createQuery();

    /** Binds the entity's values to the statement's parameters. */
    public abstract void d(Statement statement, T entity);

    public Statement a() {
        WritableDb db = database.f().U();
        return new Statement(db.sqlite.compileStatement(createQuery()), db, database.e, table);
    }

    public void c(Statement statement) {
        statement.close();
    }

    /** insert(entity): acquire, bind, execute, release. */
    public void insert(T entity) {
        Statement statement = a();
        try {
            d(statement, entity);
            statement.C();
        } finally {
            c(statement);
        }
    }
}
