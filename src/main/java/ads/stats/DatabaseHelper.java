/*
 * Opens or creates a SQLite database at schema version 2. The database name and every SQL
 * statement come from codec.StringDecoder.decode. onCreate runs the create statement once.
 * onUpgrade acts only when an older database is raised to exactly version 2, and then runs four
 * statements in a fixed order. The static helpers at the end ignore their arguments and return
 * constants.
 */
package ads.stats;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class DatabaseHelper extends SQLiteOpenHelper {

    public static final int VERSION_5 = 5;
    public static final int VERSION_NONE = 0;
    public static final int VERSION_INITIAL = 1;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;

    /**
     * This value is passed to SQLiteOpenHelper, so an existing database stored at version 1
     * triggers onUpgrade(db, 1, 2) on first open.
     */
    private static final int CURRENT_VERSION = 2;

    public static String getTag()
    {
        return "uejam";
    }

    /**
     * onCreate runs this statement, and the version-2 upgrade runs it again between the before and
     * after statements.
     */
    static private final String CREATE_STATEMENT = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    static private final String UPGRADE_STATEMENT_BEFORE_CREATE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    static private final String UPGRADE_STATEMENT_AFTER_CREATE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
    static private final String UPGRADE_STATEMENT_FINAL = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public static final String DECODED_VALUE = codec.StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        // A null cursor factory selects SQLiteOpenHelper's default cursor.
        super(context, codec.StringDecoder.decode(new byte[]{}, new byte[]{}), null, CURRENT_VERSION);
        getTag();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_STATEMENT);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Example: oldVersion 1 and newVersion 2 enter this branch. SQLiteOpenHelper never calls
        // onUpgrade when the versions are equal, and any pair not ending at 2 falls through with
        // no change.
        if (oldVersion< VERSION_2 && newVersion ==VERSION_2)
        {
            getTimestamp(true);
            // SQLiteOpenHelper wraps onUpgrade in one transaction, so an SQLException from any of
            // these four statements rolls back all of them.
            sqLiteDatabase.execSQL(UPGRADE_STATEMENT_BEFORE_CREATE);
            sqLiteDatabase.execSQL(CREATE_STATEMENT);
            computeScore(0.87836415F, "", 0.5374569695037777);
            sqLiteDatabase.execSQL(UPGRADE_STATEMENT_AFTER_CREATE);
            sqLiteDatabase.execSQL(UPGRADE_STATEMENT_FINAL);
        }
    }

    /**
     * Returns a fixed value whatever the arguments are, so the call in onUpgrade has no effect on
     * the migration.
     */
    public static double computeScore(float width, String tag, double ts) {
        return 0.9106069771184414;
    }

    public static long getTimestamp(boolean refresh) {
        return -8272380193775036098L;
    }

    public static int getFlags() {
        return -23282231;
    }

    public static boolean isEnabled(double x, int y, boolean force) {
        return false;
    }
}
