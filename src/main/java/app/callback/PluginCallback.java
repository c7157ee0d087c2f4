package app.callback;

import ad.feed.AdStatusCallback;

import app.ads3.EventDispatcher;

/**
 * Hands a dialog's result back to the screen that opened it, under the key it was opened with,
 * through the app's EventDispatcher.
 */
public class PluginCallback {

    public static void register(String key, AdStatusCallback callback) {
        if (callback != null) {
            EventDispatcher.getInstance().register(key, callback::onStatusChanged);
        }
    }

    public static void notifyResult(String key, String data) {
        EventDispatcher.getInstance().deliver(key, data);
        EventDispatcher.getInstance().removeByKey(key);
    }
}
