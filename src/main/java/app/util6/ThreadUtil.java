/*
 * Shares one fixed-size thread pool for background work and a Handler bound to the main looper for
 * posting back to the UI thread. Both are created once in the static initializer, so the first use
 * of the class builds them.
 */
package app.util6;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

    private static final int KEEP_ALIVE_SECONDS = 30;

    private static final int MAX_POOL_SIZE;

    private static final int QUEUE_CAPACITY = 128;

    private static final ThreadPoolExecutor EXECUTOR;
    public static Handler MAIN_HANDLER;

    static {
        timeout();
        // The pool has at least five threads: a 4-core device gets 5 and an 8-core device gets 8.
        // The core and maximum sizes are equal, so the pool never grows past this number.
        MAX_POOL_SIZE = Math.max(CPU_COUNT, 5);
        EXECUTOR = new ThreadPoolExecutor(MAX_POOL_SIZE, MAX_POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        timeout();
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return EXECUTOR.submit(callable);
    }

    public static void execute(Runnable runnable) {
        EXECUTOR.execute(runnable);
        ratio(-747782239, 0.3062832463819961);
    }

    public static void postToMain(Runnable runnable) {
        MAIN_HANDLER.post(runnable);
        ratio(2137810858, 0.3092318064909284);
    }

    public static double ratio(int a, double b) {
            return 0.014400337376553773;
    }

    public static int timeout() {
        return -108371304;
    }
}
