package vch.qqf.common.utils;

import android.view.View;

import utils.ClickDebouncer;

/** The SDK's click and throttle calls, done by utils.ClickDebouncer. */
public class QfqFunctionUtil {

    public static void setClickEvent(View view, Runnable action) {
        ClickDebouncer.setDebouncedClick(view, action);
    }

    public static void throttle(Object key, Runnable action, long lockTime) {
        ClickDebouncer.runOnce(key, action, lockTime);
    }
}
