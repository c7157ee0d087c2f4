/*
 * Holds analytics events in a queue until one upload of the Sensors Data distinct ID and some
 * device details has succeeded, then passes the events to SensorsHelper. report sends straight
 * through once the sent flag is set, and queues otherwise. startUploadThread polls for a distinct
 * ID and then calls uploadDistinctInfo. A successful response sets sent and flushes the queue,
 * while the inFlight flag stops a second upload from starting while one is pending. Both flags are
 * static AtomicBooleans, and callers can reach them through the getters.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import codec.StringDecoder;

import app.util2.DeviceUtils2;
import app.ads2.SensorsHelper;
import app.network2.ApiClient;

import com.android.volley.Response;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.sdkinit.AdInitializer;

import com.android.volley.VolleyError;

/**
 * 事件埋点上报类
 */
public class SensorsUploader {

    /**
     * Pairs an event name with its payload until the queue is flushed.
     */
    public static class QueuedEvent {

        private String eventName;
        private JSONObject payload;

        public QueuedEvent(String eventName, JSONObject payload) {
            this.eventName = eventName;
            this.payload = payload;
        }

    }

    private static AtomicBoolean inFlight = new AtomicBoolean(false);
    private static AtomicBoolean sent = new AtomicBoolean(false);
    /**
     * Filled by enqueue and emptied by flushQueue, which holds the class lock while it reads and
     * clears the list.
     */
    private static List<QueuedEvent> queue = new ArrayList<>();

    public static void report(String eventName, JSONObject payload) {
        // Events reported before the first successful upload are queued and later sent in order;
        // after it, they go straight through.
        if (sent.get()) {
            SensorsHelper.trackEvent2(eventName, payload);
        } else {
            enqueue(eventName, payload);
        }
    }

    public static void enqueue(String eventName, JSONObject payload) {
        queue.add(new QueuedEvent(eventName, payload));
    }

    private static synchronized void flushQueue() {
        if (queue == null || queue.size() == 0) {
            return;
        }

        // clear runs only after every event has been tracked. An exception ends the loop and is
        // ignored, and the queue is left as it was.
        try {
            for (QueuedEvent event : queue) {
                SensorsHelper.trackEvent2(event.eventName, event.payload);
            }
            queue.clear();
        } catch (Exception e) {

        }
    }

    /**
     * 启动线程，每隔4秒检查一次，最多3次，取得distinctId后上报
     */
    public static void startUploadThread() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Up to three tries, each after a 4000 ms sleep, so the last check comes about 12
                // seconds after start. An interrupt is only printed, and the loop goes on.
                for (int i = 0; i < 3; i++) {
                    try {
                        Thread.sleep(4000);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    // Stops early once another call has already completed the upload.
                    if (sent.get()) {
                        break;
                    }
                    String distId = SensorsDataAPI.sharedInstance().getDistinctId();
                    // An empty or missing ID makes this try wait for the next pass. After three
                    // misses the thread ends without uploading.
                    if (!DeviceUtils2.isNullOrEmpty(distId)) {
                        uploadDistinctInfo();
                        break;
                    }
                }
            }
        }).start();
    }


    /**
     * 接口：上报distinctId相关的数据
     */
    public static synchronized void uploadDistinctInfo() {
        // The method is synchronized and inFlight is set before the request, so no second request
        // starts until a listener or the JSON failure path clears the flag.
        if (!inFlight.get() && !sent.get()) {
            try {
                inFlight.set(true);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getDistinctId());
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getDefaultTag(AdInitializer.appConfig().getContext()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getSettingsString(AdInitializer.appConfig().getContext()));
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdInitializer.appConfig().TAG());

                // Only the success listener sets sent and flushes. An error only clears inFlight,
                // so a later call can try again.
                ApiClient.getInstance().sendRequest(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject, new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        inFlight.set(false);
                        sent.set(true);
                        flush();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        inFlight.set(false);
                    }
                });
            } catch (JSONException e) {
                // A failure while building the JSON clears inFlight so that later calls can still
                // start an upload.
                inFlight.set(false);
            }
        }
    }

    public static void flush() {
        flushQueue();
    }

    /**
     * getSentState and getSentFlag return the same AtomicBoolean object, so a change through
     * either one affects report and uploadDistinctInfo.
     */
    public static AtomicBoolean getSentState() {
        return sent;
    }

    public static AtomicBoolean getInFlightFlag() {
        return inFlight;
    }

    public static AtomicBoolean getSentFlag() {
        return sent;
    }



}
