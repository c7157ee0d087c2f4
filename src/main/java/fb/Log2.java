package fb;

import android.util.Log;

/** The engine's log. */
public class Log2 {
    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }
}
