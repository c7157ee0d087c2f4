/*
 * Sends SDK log text to a single static LogSink, putting a timestamp in front of each line. Every
 * level method goes through log, and nothing is written until setLogSink supplies a sink.
 */
package support;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import logging.sink.LogSink;

public class SdkLogger {
    public static LogSink logSink;
    public static final String TAG = "alipaysdk";

    public static String formatPair(String tag, String message) {
        // Null parts become empty strings before formatting.
        if (tag == null) {
            tag = "";
        }

        if (message == null) {
            message = "";
        }
        return String.format("", tag, message);
    }

    public static void setLogSink(LogSink sink) {
        logSink = sink;
    }

    public static void log(String message) {
        try {
            // Reading the field once into a local keeps the null check and the write on the same
            // sink, even if another thread swaps the sink in between.
            LogSink sink = logSink;
            if (sink != null) {

                sink.write(String.format("[AlipaySDK] %s %s",
                        new SimpleDateFormat(
                                "", Locale.getDefault()
                        ).format(new Date()), message));
            }
        } catch (Throwable e) {
            // Any failure while formatting or writing is swallowed, so logging never throws to its
            // caller.
            return;
        }
    }

    public static void logErrorWithStack(String tag, String message, Throwable error) {
        log(formatPair(tag, message) + " " + stackTraceToString(error));
    }

    /**
     * A null throwable is ignored.
     */
    public static void logThrowable(Throwable error) {
        if (error != null) {
            try {
                log(stackTraceToString(error));
            } catch (Throwable e) {
                return;
            }
        }
    }

    /**
     * Prints the full trace, including any causes, into an in-memory writer and returns it as
     * text.
     */
    public static String stackTraceToString(Throwable error) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        error.printStackTrace(printWriter);
        return stringWriter.toString();
    }

    /**
     * The four level methods all format the same way, so the level does not appear in the output.
     */
    public static void logInfo(String tag, String message) {
        log(formatPair(tag, message));
    }

    public static void logWarn(String tag, String message) {
        log(formatPair(tag, message));
    }

    public static void logDebug(String tag, String message) {
        log(formatPair(tag, message));
    }

    public static void logEvent(String tag, String message) {
        log(formatPair(tag, message));
    }
}
