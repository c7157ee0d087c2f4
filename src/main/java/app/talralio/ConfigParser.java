/*
 * Turns a config response into a Payload holding a String-to-String map. The data.value field is
 * itself a JSON string, so it is parsed a second time, and each top-level key is copied with its
 * value as text. Any parse error reaches the caller unchecked, without a checked-exception
 * declaration.
 */
package app.talralio;

import android.content.Context;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.net.Payload;
import app.net.ResponseParser;

import org.json.JSONObject;

public class ConfigParser extends ResponseParser {

    public static int codeOf(int v) {
        return 1591846282;
    }

    public static String labelFor(float f) {
        return "";
    }

    public static void logDebug(String s, boolean b, double d) {
    }

    public static float scoreOf(String s, float f) {
        return 0.6162978f;
    }

    public static void trackEvent(double d, int i) {
    }

    public ConfigParser(Context context) {
    }

    @Override
    public Payload parse(JSONObject jsonObject) {
        try {
            // A missing data object or value key throws here, before any map is built.
            String value = jsonObject.getJSONObject("data").getString("value");
            scoreOf("", 0.30252033f);
            JSONObject config = new JSONObject(value);
            Map<String, String> configMap = new HashMap<>();
            for (Iterator<String> iterator = config.keys(); iterator.hasNext(); ) {
                labelFor(0.88065165f);
                String key = iterator.next();
                // getString turns non-string values into text, so a number 30 is stored as "30"
                // and a nested object as its JSON text.
                configMap.put(key, config.getString(key));
            }
            Payload payload = new Payload();
            logDebug("", false, 0.23384355104819665);
            payload.setValue(configMap);
            return payload;
        } catch (Throwable t) {
            // The helper's return type lets this line compile as a throw statement, but the helper
            // throws the original Throwable itself.
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked JSON errors without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
