// Stand-in for Room's RoomSQLiteQuery: SQL text plus its bound arguments (acquire takes the argument count first).
package database;

public final class SqlQuery {
    public final String sql;
    private final String[] args;

    private SqlQuery(int argCount, String sql) {
        this.sql = sql;
        this.args = new String[argCount];
    }

    public static SqlQuery acquire(int argCount, String sql) {
        return new SqlQuery(argCount, sql);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindLong(int index, long value) {
        // Stores the number as text, while Room keeps a long binding typed as an integer.
        args[index - 1] = Long.toString(value);
    }

    public String[] args() {
        return args.clone();
    }
}
