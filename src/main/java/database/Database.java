/*
 * Defines the app's SQLite database. The open helper creates both tables when the database is
 * first made and fills additives from a JSON resource on the class path. The helper is handed to
 * the RoomDatabase superclass, which the DAOs query through, and with the version fixed at 1 the
 * schema is set up only in onCreate.
 */
package database;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import androidx.room.RoomDatabase;

/**
 * The app's database: table additives (seeded from additives.json on first open) and table
 * barcode_history. favourite is stored 0/1.
 */
public final class Database extends RoomDatabase {
    public static final String NAME = "additives.db";

    /** name null keeps the database in memory. */
    public Database(Context context, String name) {
        super(new Helper(context, name));
    }

    private static final class Helper extends SQLiteOpenHelper {
        Helper(Context context, String name) {
            super(context, name, null, 1);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            // onCreate runs only when the database is first created, so the seed is loaded once
            // per database.
            db.execSQL("CREATE TABLE additives (id INTEGER PRIMARY KEY NOT NULL, code TEXT NOT NULL, "
                    + "title TEXT, info TEXT, rating INTEGER NOT NULL, favourite INTEGER NOT NULL DEFAULT 0)");
            // barcode is the key, which lets the history's insert-or-replace overwrite a product
            // that is scanned again.
            db.execSQL("CREATE TABLE barcode_history (barcode TEXT PRIMARY KEY NOT NULL, title TEXT NOT NULL, "
                    + "imageUrl TEXT NOT NULL, favourite INTEGER NOT NULL)");
            JSONArray rows = readSeed();
            for (int i = 0; i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                ContentValues values = new ContentValues();
                // Absent fields become 0 or "" through the opt getters, and the seed's "name"
                // fills column title. Every additive starts as not favourite.
                values.put("id", row.optInt("id"));
                values.put("code", row.optString("code"));
                values.put("title", row.optString("name"));
                values.put("info", row.optString("info"));
                values.put("rating", row.optInt("rating"));
                values.put("favourite", 0);
                // A duplicate id in the seed makes insertOrThrow throw, which fails the whole
                // creation.
                db.insertOrThrow("additives", null, values);
            }
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }

        private static JSONArray readSeed() {
            // A missing resource, a read error or malformed JSON all end in IllegalStateException.
            try (InputStream in = Database.class.getResourceAsStream("/additives.json")) {
                if (in == null) {
                    throw new IllegalStateException("additives.json is missing from the class path");
                }
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
                // All bytes are collected before decoding, so a multi-byte UTF-8 character split
                // across two reads still decodes correctly.
                return new JSONArray(out.toString(StandardCharsets.UTF_8.name()));
            } catch (IOException | JSONException e) {
                throw new IllegalStateException("cannot read additives.json", e);
            }
        }
    }
}
