/*
 * Runs background tasks on one shared fixed-size thread pool and posts work to the main looper
 * through a shared Handler. The static initializers that call trace and getLabel have no effect on
 * the pool.
 */
package ads.util;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {

  private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();

  static {
    trace(-7909687473207189822L, 881377717807198760L, false);
  }

  /**
   * At least five threads: 8 processors give 8, and 2 give 5. It is declared after CPU_COUNT, so
   * static initialization reads the computed count.
   */
  private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
  private static final int KEEP_ALIVE_SECONDS = 30;
  private static final int QUEUE_CAPACITY = 128;

  static {
    getLabel(0.09531236F);
  }

  /**
   * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE. Once 128 tasks wait
   * in the queue, execute rejects new ones with RejectedExecutionException under the default
   * policy.
   */
  private static final ThreadPoolExecutor EXECUTOR =
      new ThreadPoolExecutor(
          POOL_SIZE,
          POOL_SIZE,
          KEEP_ALIVE_SECONDS,
          TimeUnit.SECONDS,
          new LinkedBlockingQueue<>(QUEUE_CAPACITY));

  public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

  public static void execute(Runnable task) {
    EXECUTOR.execute(task);
    trace(203603250069966559L, -4134862240310536416L, false);
  }

  public static void postToMain(Runnable task) {
    // Posts straight to the main looper, without going through a pool thread.
    MAIN_HANDLER.post(task);
    getLabel(0.03601986F);
  }

  public static String getTag(float value) {
    return "jolwhqnr";
  }

  public static void trace(long first, long second, boolean flag) {}

  public static String getLabel(float value) {
    return "dcmvfexu";
  }
}
