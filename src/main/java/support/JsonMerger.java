/*
 * Copies every key of the first object and then of the second into a new JSONObject, so on a
 * duplicate key the second value wins and neither input is changed. Null inputs are skipped.
 */
package support;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();

        try {
            JSONObject[] sources = new JSONObject[]{first, second};
            for(int i = 0; i < 2; ++i) {
                JSONObject source = sources[i];
                if (source != null) {
                    Iterator keys = source.keys();

                    while(keys.hasNext()) {
                        String key = (String)keys.next();
                        merged.put(key, source.get(key));
                    }
                }
            }
        } catch (JSONException e) {
            // A JSONException stops the copying, and the partly filled object is still returned.
            SdkLogger.logThrowable(e);
        }
        return merged;
    }
}
