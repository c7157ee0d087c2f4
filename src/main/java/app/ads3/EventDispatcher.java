/*
 * Keeps a process-wide list of key and callback subscriptions and passes string results to them,
 * either at once or after a one-second delay on an Android Handler. Callers register a callback
 * under a key, then deliver data to a matching subscription, and remove all subscriptions for a
 * key, sometimes after a delay. The methods that change or walk the list are synchronized on the
 * dispatcher, and the list itself is also wrapped as a synchronized list.
 */
package app.ads3;

import android.os.Handler;

import codec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class EventDispatcher {
    /**
     * Shared instance returned by getInstance; the public constructor still allows separate
     * dispatchers, each with its own list.
     */
    private static final EventDispatcher instance = new EventDispatcher();
    private List<Subscription> listeners;

    /**
     * 重用Handler，避免每次都new
     */
    public static class DelayedHandler extends Handler {
        private DelayedHandler() {
        }
    }

    private DelayedHandler handler;
    

    public static EventDispatcher getInstance() {
        return instance;
    }

    public EventDispatcher() {
        listeners = Collections.synchronizedList(new ArrayList<>());
        
    }

    /**
     * Null or empty keys and null callbacks are dropped silently. Duplicate keys are kept, so one
     * key can hold several subscriptions, though deliver reaches only the first of them.
     */
    public synchronized void register(String key, ResultCallback cb) {
        if (key == null || key.equals("") || cb == null) {
            return;
        }
        Subscription s = new Subscription(key, cb);
        listeners.add(s);
    }

    /**
     * The iterator's remove is used so that every subscription with the key can be dropped during
     * the walk without a ConcurrentModificationException.
     */
    public synchronized void removeByKey(String key) {
        Iterator<Subscription> it = listeners.iterator();
        while (it.hasNext()) {
            Subscription s = it.next();
            if (s.getKey().equals(key)) {
                it.remove();
            }
        }
    }

    public void scheduleDeliver(String key, String data) {
        // The new Handler binds to the calling thread's Looper, so the caller needs one; deliver
        // runs on that thread after 1000 ms.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                deliver(key, data);
            }
        }, 1000);
    }

    // notify, with a null result, all the listeners whose key starts with the prefix
    public synchronized void notifyPrefixed() {
        for (Subscription s : listeners) {
            // Every subscription whose key has the decoded prefix is called, unlike deliver, which
            // stops after the first match.
            if (s.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                s.getCallback().onResult(null);
            }
        }
    }

    public synchronized void deliver(String key, String data) {
        for (Subscription s : listeners) {
            // Because of the break, only the earliest registered subscription for the key gets the
            // data.
            if (s.getKey().equals(key)) {
                s.getCallback().onResult(data);
                break;
            }
        }
    }

    public synchronized void scheduleRemove(String key) {
        // The handler is created on first use and then reused, so it stays tied to the Looper of
        // the thread that first called this method.
        if (handler == null) {
            handler = new DelayedHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }
        }, 1000);
    }
    
    /**
     * 自定义事件订阅类
     */
    public class Subscription {
        private String key;
        private ResultCallback callback;

        public Subscription(String key, ResultCallback cb) {
            this.key = key;
            callback = cb;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public String getKey() {
            return key;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }

    public interface ResultCallback {
        void onResult(String data);
    }
}
