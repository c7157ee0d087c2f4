package app.secure;

import org.json.JSONObject;

/**
 * Reads fields of a server answer; a missing or wrong-typed field reads as 0.
 */
public class JsonUtils {

    public static int getInt(JSONObject json, String key) {
        return json == null ? 0 : json.optInt(key, 0);
    }

    public static String getString(JSONObject json, String key) {
        return json == null ? null : json.optString(key, null);
    }
}
