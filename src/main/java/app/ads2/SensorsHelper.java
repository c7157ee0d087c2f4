package app.ads2;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Analytics events through the Sensors SDK.
 */
public class SensorsHelper {

    public static void trackEvent2(String event, JSONObject properties) {
        SensorsDataAPI.sharedInstance().track(event, properties);
    }

    public static void trackEvent(String event, JSONObject properties) {
        trackEvent2(event, properties);
    }

    public static void trackEventOrQueue(String event, JSONObject properties, boolean flush) {
        trackEvent2(event, properties);
    }

    /** The device properties sent with reports. */
    public static JSONObject getDeviceProperties() {
        JSONObject json = new JSONObject();
        try {
            json.put("$manufacturer", Build.MANUFACTURER);
            json.put("$model", Build.MODEL);
            json.put("$os_version", Build.VERSION.RELEASE);
        } catch (JSONException ignored) {
        }
        return json;
    }

    public static void profileDeviceInfo(boolean once) {
        SensorsDataAPI.sharedInstance().profileSet(getDeviceProperties());
    }
}
