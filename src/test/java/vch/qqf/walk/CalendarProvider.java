/*
 * Serves calendar content URIs from an in-memory SQLite database. The first path segment of each
 * URI names a table, which the first insert creates with only an autoincrement _id and widens by
 * one column for each new key that an insert brings. Queries, deletes and updates on a table never
 * inserted into answer an empty cursor with just _id, or 0 rows, so readers may ask before
 * anything was written.
 */
package vch.qqf.walk;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The phone's calendar (CalendarContract's provider), which the host supplies: each table
 * (calendars, events, reminders) is a table of an in-memory database, with the columns that the
 * rows inserted into it have.
 */
public class CalendarProvider extends ContentProvider {

    /**
     * Set in onCreate; every other method assumes onCreate ran first.
     */
    private SQLiteDatabase db;
    /** The columns of each table made so far. */
    private final Map<String, Set<String>> columns = new HashMap<>();

    @Override
    public boolean onCreate() {
        // A null path gives an in-memory database, so nothing outlives the provider.
        db = SQLiteDatabase.create(null);
        return true;
    }

    private static String table(Uri uri) {
        // Only the first segment counts, so for a path events/5 the table is events and the
        // trailing id plays no part in which rows match.
        return uri.getPathSegments().get(0);
    }

    private boolean exists(String table) {
        return columns.containsKey(table);
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        if (!exists(table(uri))) {
            // The empty cursor keeps getCount() at 0 for a table that does not exist yet, instead
            // of querying a missing table.
            return new MatrixCursor(new String[]{"_id"});
        }
        return db.query(table(uri), projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        String table = table(uri);
        if (!exists(table)) {
            db.execSQL("CREATE TABLE " + table + " (_id INTEGER PRIMARY KEY AUTOINCREMENT)");
            columns.put(table, new HashSet<>());
        }
        for (String column : values.keySet()) {
            // Set.add is true only for a column not seen before, so each ALTER TABLE runs once per
            // column; the columns get no declared type.
            if (columns.get(table).add(column)) {
                db.execSQL("ALTER TABLE " + table + " ADD COLUMN " + column);
            }
        }
        // db.insert gives the new row's _id, or -1 on failure, which is appended to the given URI.
        return ContentUris.withAppendedId(uri, db.insert(table, null, values));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return exists(table(uri)) ? db.delete(table(uri), selection, selectionArgs) : 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return exists(table(uri)) ? db.update(table(uri), values, selection, selectionArgs) : 0;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
