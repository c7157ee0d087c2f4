/*
 * Routes each logging call to the matching android.util.Log method after putting a fixed prefix in
 * front of the tag, and returns that method's result. This lets all of the app's entries be
 * filtered by one prefix.
 */
package app.log;

import android.util.Log;

/**
 * A wrapper class for Android's {@link Log}.
 * Add a custom prefix for all the log tags.
 */
public class Logger {
    /**
     * These values match Log's own priorities, from VERBOSE 2 to ASSERT 7, so they can be passed
     * to println and isLoggable.
     */
    public static final int VERBOSE = 2;
    public static final int DEBUG = 3;
    public static final int INFO = 4;
    public static final int WARN = 5;
    public static final int ERROR = 6;
    public static final int ASSERT = 7;

    /**
     * Example: the tag "Net" is logged as "_V_Net", which adds three characters to every tag.
     */
    private static final String TAG_PREFIX = "_V_";

    /**
     * Private constructor, since only the static methods are meant to be used.
     */
    private Logger() {
    }

    public static int debug(String tag, String msg) {
        return Log.d(prefixTag(tag), msg);
    }

    public static int debugWithThrowable(String tag, String msg, Throwable tr) {
        return Log.d(prefixTag(tag), msg, tr);
    }

    public static int error(String tag, String msg) {
        return Log.e(prefixTag(tag), msg);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(prefixTag(tag), msg, tr);
    }

    /**
     * Takes no tag and passes straight through to Log.
     */
    public static String getStackTraceString(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(prefixTag(tag), msg);
    }

    public static int infoWithThrowable(String tag, String msg, Throwable tr) {
        return Log.i(prefixTag(tag), msg, tr);
    }

    /**
     * Checks the prefixed tag. A log.tag system property must therefore name "_V_Net", not "Net".
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(prefixTag(tag), level);
    }

    /**
     * The priority should be one of the constants above. The tag is prefixed like every other
     * call.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, prefixTag(tag), msg);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(prefixTag(tag), msg);
    }

    public static int verboseWithThrowable(String tag, String msg, Throwable tr) {
        return Log.v(prefixTag(tag), msg, tr);
    }

    private static String prefixTag(String tag) {
        return TAG_PREFIX + tag;
    }

    public static int warn(String tag, String msg) {
        return Log.w(prefixTag(tag), msg);
    }

    public static int warnWithThrowable(String tag, String msg, Throwable tr) {
        return Log.w(prefixTag(tag), msg, tr);
    }

    /**
     * Logs only the throwable, with no message, under the prefixed tag.
     */
    public static int warnThrowable(String tag, Throwable tr) {
        return Log.w(prefixTag(tag), tr);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(prefixTag(tag), msg);
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(prefixTag(tag), msg, tr);
    }

    /**
     * Like warnThrowable, but sent through Log.wtf.
     */
    public static int wtfThrowable(String tag, Throwable tr) {
        return Log.wtf(prefixTag(tag), tr);
    }
}
