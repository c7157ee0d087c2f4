/*
 * Wraps a request in a NetworkTask and starts it on AsyncTask's shared thread pool, so several
 * requests can run in parallel instead of queuing on the serial default executor. The other static
 * methods return fixed values or do nothing.
 */
package app.net;

import android.os.AsyncTask;

import java.util.HashMap;

public class TaskRunner {
    public static float computeA(long curPos, double pos, long randomFile, boolean executeSwitch) {
        return 0.18896538f;
    }

    public static long computeB(long recordTime, boolean canRecord) {
        return -6568234789275194106L;
    }

    public static float computeC(String dataDir) {
        return 0.73450595f;
    }

    public static void noop(boolean success, float time, float time2) {
    }

    public static boolean computeE(String dataDir, double startSize, boolean success, boolean isNative) {
        return true;
    }

    public static void execute(String stringUrl, HashMap params, TaskCallback callback, ResponseParser parser) {
        AsyncTask task = new NetworkTask(params, stringUrl, callback, parser);
        noop(true, 0.018531442f, 0.04216546f);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
}
