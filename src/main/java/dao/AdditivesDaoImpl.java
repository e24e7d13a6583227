/*
 * Direct SQL access to the additives table: lookup by id, pattern search on code and title, and
 * favourite updates. Both queries map rows through read, which AdditivesQuery also calls, so every
 * read of this table uses one mapping.
 */
package dao;

import android.database.Cursor;

import database.SqlQuery;
import models.Additive;
import androidx.room.RoomDatabase;

import java.util.ArrayList;
import java.util.List;

/** Reads and updates table additives. */
public final class AdditivesDaoImpl {
    public final RoomDatabase database;

    public AdditivesDaoImpl(RoomDatabase database) {
        this.database = database;
    }

    public Additive getById(int id) {
        SqlQuery query = SqlQuery.acquire(1, "SELECT * FROM additives WHERE id = ?");
        query.bindLong(1, id);
        List<Additive> rows = read(query);
        // id is the primary key, so at most one row comes back, and no match gives null.
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** Additives whose code or name is LIKE pattern. */
    public List<Additive> findAdditives(String pattern) {
        SqlQuery query = SqlQuery.acquire(2, "SELECT * FROM additives WHERE code LIKE ? OR title LIKE ?");
        // The pattern is bound to both placeholders unchanged, so any wildcards come from the
        // caller. For example, "%E1%" matches any code or title containing E1, while "E1" matches
        // only that text.
        query.bindString(1, pattern);
        query.bindString(2, pattern);
        return read(query);
    }

    public void setFavourite(int favourite, int id) {
        database.execute("additives", "UPDATE additives SET favourite = ? WHERE id = ?", new Object[] {favourite, id});
    }

    List<Additive> read(SqlQuery query) {
        List<Additive> rows = new ArrayList<>();
        try (Cursor cursor = database.query(query)) {
            while (cursor.moveToNext()) {
                // Columns are found by name, so their order doesn't matter, and a missing column
                // throws. The cursor closes even when mapping throws, and an empty result gives an
                // empty list.
                rows.add(new Additive(
                        cursor.getInt(cursor.getColumnIndexOrThrow("id")),
                        cursor.getString(cursor.getColumnIndexOrThrow("code")),
                        cursor.getString(cursor.getColumnIndexOrThrow("title")),
                        cursor.getString(cursor.getColumnIndexOrThrow("info")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("rating")),
                        cursor.getInt(cursor.getColumnIndexOrThrow("favourite"))));
            }
        }
        return rows;
    }
}
