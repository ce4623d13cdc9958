/*
 * Opens the app's SQLite database at schema version 2 through SQLiteOpenHelper, creating its table
 * on first use and, on an upgrade to version 2, running an alter statement and then creating the
 * table, an index and a view. Every SQL statement and the database file name are produced by
 * ByteText.decode. The status constants are plain integers for callers. The static helper methods
 * return fixed values, so calling them has no effect on the database.
 */
package ad.frequency;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.ByteText;

public class DbHelper extends SQLiteOpenHelper {

    /**
     * Status codes 0 through 5 are exposed for callers; nothing in this class reads them.
     */
    public static final int STATUS_ZERO = 0;
    public static final int STATUS_ONE = 1;
    public static final int STATUS_TWO = 2;
    public static final int STATUS_THREE = 3;
    public static final int STATUS_FOUR = 4;
    public static final int STATUS_FIVE = 5;

    private static final String CREATE_TABLE_SQL = ByteText.decode(new byte[]{}, new byte[]{});

    /**
     * SQLiteOpenHelper calls onUpgrade for any database whose stored version is lower than this
     * value.
     */
    private static final int DATABASE_VERSION = 2;

    private static final String ALTER_TABLE_SQL = ByteText.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_INDEX_SQL = ByteText.decode(new byte[]{}, new byte[]{});
    private static final String CREATE_VIEW_SQL = ByteText.decode(new byte[]{}, new byte[]{});

    public static final String TABLE_NAME = ByteText.decode(new byte[]{}, new byte[]{});

    public DbHelper(@Nullable Context context) {
        super(context, ByteText.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        buildQuery(0.8852093444557072);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        buildFilter(0.9911679367470305, -1054581848);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The migration runs only when the upgrade ends exactly at version 2; for example, 1 to 2
        // runs it, while a target of 3 skips it entirely.
        if (oldVersion < DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            // The alter statement runs before the create statement, and the index and view are
            // created last, after the table statement.
            db.execSQL(ALTER_TABLE_SQL);
            buildQuery(0.905419388831028);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(CREATE_INDEX_SQL);
            db.execSQL(CREATE_VIEW_SQL);
        }
    }

    public static void prepare() {
    }

    public static String buildQuery(double threshold) {
        return "";
    }

    public static String buildFilter(double ratio, int total) {
        return "";
    }
}
