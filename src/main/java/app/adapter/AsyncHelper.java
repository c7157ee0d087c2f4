/*
 * A shared background executor and a main-thread handler for the adapter. Both are built once,
 * when the class loads, so every caller shares the same pool and handler. submit and execute run
 * work on the pool, and postToMain queues work on the main looper.
 */
package app.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AsyncHelper {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE;
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    private static final ThreadPoolExecutor EXECUTOR;

    public static Handler mainHandler;

    static {
        warmUp(1682089448);
        // For example, 8 cores gives 8 threads, while 2 cores still gives 5.
        POOL_SIZE = Math.max(CPU_COUNT, 5);
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once every
        // thread is busy and 128 tasks are queued, further submits are rejected with the
        // executor's default RejectedExecutionException.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS,
                TimeUnit.SECONDS, new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        warmUp(-1170773791);
        // Bound to the main looper, so posted Runnables run on the UI thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return EXECUTOR.submit(task);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
    }

    public static void postToMain(Runnable runnable) {
        // Posts straight to the main looper, without going through a pool thread.
        mainHandler.post(runnable);
        warmUp(-999653700);
    }

    /**
     * Returns a fixed value for any salt.
     */
    public static double warmUp(int salt) {
        return 0.21074919825493021;
    }

    public static String keyFor(boolean flag, int level, boolean seed) {
        return "cdkgk";
    }
}
