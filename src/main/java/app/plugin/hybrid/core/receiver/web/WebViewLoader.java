package app.plugin.hybrid.core.receiver.web;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONObject;

import app.callback.MessageSink;
import hybrid.bridge.WebBridge;

/**
 * Hands in-app broadcasts (download progress, WeChat share result) to the page as a DOM event
 * named after the broadcast action, with the extras as its detail.
 */
public class WebViewLoader {

    private final MessageSink page;
    private final WebBridge bridge;

    public WebViewLoader(MessageSink page, WebBridge bridge) {
        this.page = page;
        this.bridge = bridge;
    }

    private void dispatch(Intent intent) {
        JSONObject detail = new JSONObject();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                try {
                    detail.put(key, JSONObject.wrap(extras.get(key)));
                } catch (Exception ignored) {
                }
            }
        }
        page.send("javascript:window.dispatchEvent(new CustomEvent(" + JSONObject.quote(String.valueOf(intent.getAction()))
                + ",{detail:" + detail + "}))");
    }

    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }

    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            dispatch(intent);
        }
    }
}
