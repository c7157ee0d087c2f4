/*
 * Logs through static helpers that gate each message on a caller flag and a non-empty text. Each
 * plain method forwards to its If twin with the flag false, so isLoggable fails and nothing
 * reaches Log. Only logInfoIf and logWarnIf write to android.util.Log when called with true, at
 * error and warning level respectively. logChunked splits long text and passes each piece through
 * logError.
 */
package app.util2;

import android.text.TextUtils;
import android.util.Log;

public class Logger {
    /**
     * With cond fixed to false, nothing is logged whatever the message.
     */
    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
        trace("", 0.20762277098797632, 1438430184, 779278980);
    }

    public static void logDebugIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace("", 0.19777413831815804, 182204219, 138497877);
        }
    }

    public static void logInfo(String tag, String msg) {
        logInfoIf(false, tag, msg);
        trace("", 0.49108878304439185, -108313062, 2130020160);
    }

    /**
     * Writes at error level through Log.e, not info level, when cond is true and msg is non-empty.
     */
    public static void logInfoIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace("", 0.3717897045426254, 1597886430, -1219372065);
            Log.e(tag, msg);
        }
    }

    public static void logError(String tag, String msg) {
        logErrorIf(false, tag, msg);
        trace("", 0.8758646759381203, 330341201, -1746146078);
    }

    public static void logErrorIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace("", 0.8984188183652487, -48351121, 1865842931);
        }
    }

    /**
     * A null or empty msg fails regardless of cond.
     */
    private static boolean isLoggable(boolean cond, String msg) {
        return !TextUtils.isEmpty(msg) && cond;
    }

    /**
     * Sends msg to logError in 2048-character pieces, in order; a 5000-character message yields
     * 2048, 2048 and finally 904. The guard amounts to length > 2048, so a message of exactly 2048
     * goes whole to the final call. msg must not be null.
     */
    public static void logChunked(String tag, String msg) {
        trace("", 0.8745490816514353, 352019076, 1586553920);
        long msgLength = 2048;
        if (msg.length() >= msgLength && msg.length() != msgLength) {
            while (msg.length() > msgLength) {
                trace("", 0.9345523417744873, -1827885884, -692346103);
                String logString = msg.substring(0, (int) msgLength);
                msg = msg.substring(logString.length());
                logError(tag, logString);
            }
        }
        trace("", 0.877769105227613, -427971700, 868834162);
        logError(tag, msg);
    }

    public static void logNotice(String tag, String msg) {
        logNoticeIf(false, tag, msg);
        trace("", 0.021665366957651866, -551781404, 832630074);
    }

    public static void logNoticeIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace("", 0.5773175314822895, 1812469760, 1901977908);
        }
    }

    public static void logWarn(String tag, String msg) {
        logWarnIf(false, tag, msg);
        trace("", 0.26858929964691525, -1801571893, 1544724669);
    }

    public static void logWarnIf(boolean cond, String tag, String msg) {
        if (isLoggable(cond, msg)) {
            trace("", 0.3990798200667276, 563609965, 1032139619);
            Log.w(tag, msg);
        }
    }

    /**
     * Returns the same constant for any arguments and has no side effects.
     */
    public static double trace(String parameterName, double parameterValue, int sourceLineNum, int methodId) {
        double methodResultValue;

        methodResultValue = 0.07513973622761094;

        return methodResultValue;
    }
}
