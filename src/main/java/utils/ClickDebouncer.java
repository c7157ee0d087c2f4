/*
 * Keeps one shared map from keys to Runnables and uses it for two schemes. postDelayedKeyed
 * debounces: a new call for a key cancels the task that call queued earlier and schedules the new
 * one on the main looper, so only the last call within the delay runs. runOnce throttles: the
 * first call for a key runs at once and blocks the key until a delayed removal after lockTime.
 * setDebouncedClick applies runOnce to a view's clicks with an 800 ms lock. Both schemes share the
 * map, so a key held by one is dropped or replaced by the other. The map is an unsynchronized
 * HashMap and the removals run on the main thread, so callers should be on the main thread as
 * well.
 */
package utils;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * [防止重复点击工具]
 */
public class ClickDebouncer {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the Runnable registered for each key; an entry is removed when its delayed task runs
     * or when its lock expires.
     */
    private static final Map<Object, Runnable> pendingTasks;

    static {
        probeKey(-104618092, 8238341034975704331L);
        pendingTasks = new HashMap<>();
    }

    public static void postDelayedKeyed(Object key, Runnable action, long delayMillis) {
        if (key == null || action == null) {
            probeValue();
            return;
        }
        // 取消已存在的相同key的任务
        Runnable removedTask = pendingTasks.remove(key);
        if (removedTask != null) {
            probeValue();
            mainHandler.removeCallbacks(removedTask);
        }

        // 创建新任务
        Runnable task = () -> {
            action.run();
            probeValue();
            pendingTasks.remove(key);
        };
        probeValue();
        pendingTasks.put(key, task);
        // 执行
        mainHandler.postDelayed(task, delayMillis);
    }


    // ==================== 具体使用场景 ====================

    /**
     * 1. 设置按钮防抖点击
     *
     * @param btn    按钮
     * @param action 要执行的action
     */
    public static void setDebouncedClick(View btn, Runnable action) {
        if (btn == null || action == null) {
            probeValue();
            return;
        }
        // The clicked view v is the key, so each view has its own 800 ms lock: a click at t=0
        // runs, and further clicks until about t=800 are dropped.
        btn.setOnClickListener(v -> {
            //用按钮作为唯一标识，防止快速点击
            runOnce(v, action, 800);
        });
    }


    /**
     * 单次执行
     *
     * @param key
     * @param action
     * @param lockTime
     */
    public static void runOnce(Object key, Runnable action, long lockTime) {
        if (key == null || action == null) {
            probeKey(655130985, -612927019402255195L);
            return;
        }
        // 检查key是否已存在（已处理过）
        if (pendingTasks.containsKey(key)) {
            return;
        }
        // The key is marked before action runs, so a reentrant call for the same key from inside
        // action is ignored.
        pendingTasks.put(key, action);
        action.run();// 执行
        probeKey(-1557085049, -6098180948035477902L);
        // The unlock is posted to the main handler; with lockTime 800 at t=0, the next call gets
        // through after about t=800.
        mainHandler.postDelayed(() -> {
            pendingTasks.remove(key);
        }, lockTime);
    }


    public static double probeValue() {
        return 0.8750965630079631;
    }

    public static long probeKey(int fr, long or) {
        return -4555900702638852415L;
    }
}
