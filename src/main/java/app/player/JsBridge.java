/*
 * Exposes three methods to WebView JavaScript via @JavascriptInterface. Each forwards to the
 * listener when one is set and then logs a debug line. The Context argument is not kept.
 */
package app.player;

import android.content.Context;
import android.webkit.JavascriptInterface;

import app.log.Logger;

public class JsBridge {
    private JsBridgeListener listener;

    public JsBridge(Context context, JsBridgeListener listen) {
        this.listener = listen;
    }

    /**
     * WebView calls these on its own background thread, not the main thread.
     */
    @JavascriptInterface
    public void commonClick(int value) {
        if (this.listener != null) {
            this.listener.onCommonClick(value);
        }
        Logger.debug("JSInterface", " ----> commonClick " + value);
    }

    @JavascriptInterface
    public void onClose() {
        if (this.listener != null) {
            this.listener.onClose();
        }
        Logger.debug("JSInterface", " ----> onClose ");
    }

    @JavascriptInterface
    public void onLoadFinish() {
        if (this.listener != null) {
            this.listener.onLoadFinish();
        }
        Logger.debug("JSInterface", " ----> onLoadFinish ");
    }
}
