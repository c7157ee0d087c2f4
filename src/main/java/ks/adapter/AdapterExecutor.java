/*
 * Runs work on one shared fixed-size background pool and posts work onto the main looper. Both
 * entry points are static, so every caller in the process shares the same pool and the same
 * handler.
 */
package ks.adapter;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 后台线程池及主线程切换
 */
public class AdapterExecutor {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * The pool has at least five threads: a 4-core device gets 5, and an 8-core device gets 8.
     */
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE. Once every
     * thread is busy and 128 tasks are waiting, execute throws RejectedExecutionException under
     * the default policy.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(CORE_POOL_SIZE,
            CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY));
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        warmUp();
    }

    public static void runOnBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        warmUp();
    }

    public static void runOnMainThread(Runnable runnable) {
        // Posts straight to the main looper, without going through a pool thread.
        MAIN_HANDLER.post(runnable);
        warmUp();
    }

    public static int warmUp() {
        return -1881327477;
    }

    public static int resolveChannel(String classname) {
        return 591694522;
    }
}
