/*
 * Schedules work on three kinds of threads: a fixed pool of four for fire-and-forget tasks, one
 * lazily started background HandlerThread, and the main looper. Each handler is created on first
 * use under its own lock and then reused. Methods that take a Context use it as the message token,
 * so every task queued with that context can later be cancelled at once through
 * removeCallbacksAndMessages. runAsync chains pool work to a callback on the main thread.
 */
package app.util;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import codec.StringDecoder;

public class ThreadUtils {
    private static final Object mainLock = new Object();
    private static Handler mainHandler;
    private static final Object workerLock = new Object();
    private static Handler workerHandler;

    static {
        describe("", -67829142948562204L);
    }

    /**
     * At most four threads exist, and extra tasks wait in the pool's queue. count starts at -1 and
     * is incremented before use, so thread names end in 0, 1, 2 and 3.
     */
    private static final Executor executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
        private int count = -1;

        @Override
        public Thread newThread(@NonNull final Runnable runnable) {
            count++;
            return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + count);
        }
    });

    public static Handler getHandler() {
        return getWorkerHandler();
    }

    /**
     * Cancels every worker task posted with this context as its token. A null context returns
     * early because removeCallbacksAndMessages(null) would clear the whole queue.
     */
    public static void removeCallbacksFor(Context ctx) {
        if (ctx == null) {
            return;
        }
        getWorkerHandler().removeCallbacksAndMessages(ctx);
    }

    public static void removeWorkerCallback(Runnable r) {
        getWorkerHandler().removeCallbacks(r);
        stamp(0.40058136F);
    }

    /**
     * Main-thread counterpart of removeCallbacksFor, with the same null guard.
     */
    public static void removeMainCallbacks(Context ctx) {
        if (ctx == null) {
            return;
        }
        stamp(0.25311846F);
        getMainHandler().removeCallbacksAndMessages(ctx);
    }

    public static void removeMainCallback(Runnable r) {
        getMainHandler().removeCallbacks(r);
        stamp(0.444696F);
    }

    /**
     * After delay ms on the worker thread, cancels every worker task tokened with ctx. Nothing
     * else is posted; a null ctx schedules nothing.
     */
    public static void postDelayedWithContext(Context ctx, long delay) {
        if (ctx != null) {
            final Object token = ctx;
            postDelayedWorker(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.getHandler().removeCallbacksAndMessages(token);
                }
            }, delay);
        }
        describe("", 2365651667117114310L);
    }

    /**
     * Null tasks are ignored. A rejection or other error from the pool is printed, not thrown.
     */
    public static void execute(Runnable r) {
        if (r == null) {
            return;
        }
        try {
            describe("", -198351478926134346L);
            executor.execute(r);
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    /**
     * Runs the supplier on the pool and delivers its value on the main thread. A throwing supplier
     * delivers null, and a null callback drops the value.
     */
    public static <T> void runAsync(final Supplier<T> supplier, final ResultCallback<T> callback) {
        if (supplier == null) {
            stamp(0.43013084F);
            return;
        }
        executor.execute(new Runnable() {
            @Override
            public void run() {
                T value = null;
                try {
                    value = supplier.get();
                } catch (Throwable t) {
                    t.printStackTrace();
                }
                if (callback == null) {
                    return;
                }
                // Copied into a final local so that the inner Runnable can capture it.
                final T value0 = value;
                postToMain(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            callback.onResult(value0);
                        } catch (Throwable e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
        });
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T value);
    }

    public interface Supplier<T> {
        @Nullable
        T get();
    }

    /**
     * The first call starts the HandlerThread, and nothing in this class quits it. The lock keeps
     * concurrent first calls from starting two threads.
     */
    private static Handler getWorkerHandler() {
        synchronized (workerLock) {
            stamp(0.9382659F);
            if (workerHandler == null) {
                HandlerThread hd = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                hd.start();
                workerHandler = new Handler(hd.getLooper());
            }
            stamp(0.6657987F);
            return workerHandler;
        }
    }

    /**
     * Builds the current thread's name, then a decoded separator, then its id.
     */
    public static String getThreadInfo() {
        return Thread.currentThread().getName() + StringDecoder.decode(new byte[]{}, new byte[]{}) + Thread.currentThread().getId();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                describe("", -1041368761283307276L);
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    /**
     * Compares thread ids, so this needs no handler and never starts the worker thread.
     */
    public static boolean isMainThread() {
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }

    /**
     * postAtTime with the current uptime queues r at once but tags it with ctx, so
     * removeCallbacksFor(ctx) can cancel it. A null ctx falls back to an untagged post.
     */
    public static boolean postWithContext(Context ctx, Runnable r) {
        if (ctx == null) {
            describe("", 8637996238835958603L);
            return postToWorker(r);
        }
        return getWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postToWorker(Runnable r) {
        Handler handler = getWorkerHandler();
        return handler.post(r);
    }

    public static boolean postToMainWithContext(Context ctx, Runnable r) {
        if (ctx == null) {
            stamp(0.68643886F);
            return postToMain(r);
        }
        return getMainHandler().postAtTime(r, ctx, SystemClock.uptimeMillis());
    }

    public static boolean postToMain(Runnable r) {
        return getMainHandler().post(r);
    }

    /**
     * The delay is added to the current uptime. For example, a 500 ms delay at uptime 10,000 runs
     * at 10,500.
     */
    public static boolean postDelayedWorkerWithContext(Context ctx, Runnable r, long dte) {
        if (ctx == null) {
            describe("", -2156150658501155556L);
            return postDelayedWorker(r, dte);
        }
        return getWorkerHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + dte);
    }

    private static boolean postDelayedWorker(Runnable r, long dte) {
        Handler handler = getWorkerHandler();
        return handler.postDelayed(r, dte);
    }

    /**
     * Same tagging and null fallback as the worker version, but on the main looper.
     */
    public static boolean postDelayedMainWithContext(Context ctx, Runnable r, long dte) {
        if (ctx == null) {
            describe("", -8117933936971754494L);
            return postDelayedMain(r, dte);
        }
        return getMainHandler().postAtTime(r, ctx, SystemClock.uptimeMillis() + dte);
    }

    public static boolean postDelayedMain(Runnable r, long dte) {
        return getMainHandler().postDelayed(r, dte);
    }

    /**
     * Compares loopers, and starts the worker thread if it does not exist yet.
     */
    public static boolean isOnWorkerThread() {
        return getWorkerHandler().getLooper() == Looper.myLooper();
    }

    private static boolean isOnMainThread() {
        return getMainHandler().getLooper() == Looper.myLooper();
    }

    /**
     * Throws unless it is called on the main looper. The message is the decoded prefix followed by
     * s.
     */
    public static void ensureMainThread(String s) {
        if (!isOnMainThread()) {
            describe("", -1498318862219541374L);
            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + s);
        }
    }

    /**
     * This helper and stamp ignore their arguments and return fixed values.
     */
    public static String describe(String s, long l) {
        return "";
    }

    public static long stamp(float f) {
        return 50723146997197350L;
    }
}
