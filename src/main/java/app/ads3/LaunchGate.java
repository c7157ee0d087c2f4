/*
 * Sends one GET request at start-up and, from its response, stores how far a server timestamp is
 * from the local clock. whenReady runs a callback at once after the request has finished; before
 * that, it chains the callback onto the pending one. The success path and the error path both mark
 * the gate ready and run that chain. Only the success path also registers a broadcast receiver on
 * the application context.
 */
package app.ads3;

import android.content.Context;
import android.content.IntentFilter;

import androidx.annotation.NonNull;

import codec.StringDecoder;

import org.json.JSONObject;

import app.sdk.core.internal.receiver.DelayedBroadcastReceiver;

import app.network2.ApiClient;

/**
 * Keeps the offset between a timestamp from the server and the local clock,
 * and runs the pending callbacks, in order, once the server request has finished.
 */
public class LaunchGate {

    public interface DoneCallback {
        void callback();
    }

    private static long offsetMillis = 0L;
    private static boolean ready = false;

    private static DoneCallback pendingCallback = null;

    private static DelayedBroadcastReceiver receiver;

    public static void init(Context context) {
        // Both paths set ready before running the chain, so a whenReady call made from inside a
        // queued callback runs at once instead of being queued.
        ApiClient.getInstance().sendGet(response -> {
            ready = true;
            if (response != null) {
                JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (data != null) {
                    long timestamp = data.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                    // A missing, zero or negative timestamp leaves the offset unchanged, which is
                    // 0 unless it was set earlier.
                    if (timestamp > 0) {
                        setOffset(timestamp);
                    }
                }
            }
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
            registerReceiver(context);
        }, error -> {
            ready = true;
            if (pendingCallback != null) {
                pendingCallback.callback();
                pendingCallback = null;
            }
        });
    }

    private static void setOffset(long launchTimestamp) {
        // Example: a server timestamp of 1,000,500 with a local clock of 1,000,000 gives an offset
        // of 500 ms, which adjustedTime adds back to the current time.
        offsetMillis = launchTimestamp - System.currentTimeMillis();
    }

    public static void start(Context context) {
        init(context);
    }

    public static void whenReady(@NonNull DoneCallback callback) {
        if (ready) {
            callback.callback();
        } else {
            final DoneCallback earlier = pendingCallback;
            // Each new callback wraps the earlier chain in a lambda, so callbacks run in
            // registration order: A is queued, then B, and A runs before B.
            pendingCallback = earlier == null ? callback : () -> {
                earlier.callback();
                callback.callback();
            };
        }
    }

    public static long adjustedTime() {
        return System.currentTimeMillis() + offsetMillis;
    }

    private static void registerReceiver(Context context) {
        // The receiver is set up only once per process, and only when a context is given; any
        // Throwable from registration is ignored.
        if (context != null && receiver == null) {
            receiver = new DelayedBroadcastReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable ignored) {
            }
        }
    }
}
