/*
 * Coalesces or throttles work per key on the main thread, using one shared map of pending markers
 * that both debounce and runOnce read and write. debounce delays a task and restarts the delay
 * each time it is called again with the same key. runOnce runs the task at once and then ignores
 * that key until its delay ends. Because the map is shared, a key waiting in one method also
 * affects calls to the other.
 */
package app.util7;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public class DebounceHelper {
    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    private static final Map<Object, Runnable> PENDING_RUNNABLES = new HashMap<>();

    /**
     * 带防抖延迟的任务执行
     *
     * @param key      唯一标识（如View、任务ID等，需保证最终移除，避免内存泄漏）
     * @param runnable 要执行的任务
     * @param delay    防抖延迟时间（毫秒）
     */
    public static void debounce(Object key, Runnable runnable, long delay) {
        if (key == null || runnable == null) {
            return;
        }
        // 移除之前的延迟任务
        Runnable prevRunnable = PENDING_RUNNABLES.remove(key);
        if (prevRunnable != null) {
            MAIN_HANDLER.removeCallbacks(prevRunnable);
        }

        // 创建新的延迟任务
        Runnable debouncedRunnable = () -> {
            // With the marker removed first, the task itself can call debounce again for the same
            // key.
            PENDING_RUNNABLES.remove(key); // 执行前移除标记
            runnable.run();
        };

        // 记录并延迟执行
        PENDING_RUNNABLES.put(key, debouncedRunnable);
        MAIN_HANDLER.postDelayed(debouncedRunnable, delay);
    }

    /**
     * 便捷方法：为View设置防抖点击事件（800ms间隔）
     *
     * @param view     目标View
     * @param runnable 要执行的任务
     */
    public static void setDebouncedClickListener(View view, Runnable runnable) {
        if (view == null || runnable == null) {
            return;
        }
        // The clicked view is the key, so each view is throttled separately: the first click runs
        // at once, and further clicks within 800 ms are ignored.
        view.setOnClickListener(v -> runOnce(v,runnable, 800));
    }


    /**
     * 立即执行任务一次，并在延迟时间内忽略重复调用
     *
     * @param key      唯一标识
     * @param runnable 要执行的任务
     * @param delay    延迟时间内不允许重复执行（毫秒）
     */
    public static void runOnce(Object key, Runnable runnable, long delay) {

        if (key == null || runnable == null) {
            return;
        }

        // 已存在标记时，不重复执行
        if (PENDING_RUNNABLES.containsKey(key)) {
            return;
        }

        // 标记任务并立即执行
        PENDING_RUNNABLES.put(key, runnable);
        // The marker is stored before running, so a nested runOnce call for the same key inside
        // the task is ignored.
        runnable.run();

        // 延迟后移除标记，允许后续再次执行
        MAIN_HANDLER.postDelayed(() -> PENDING_RUNNABLES.remove(key), delay);
    }
}
