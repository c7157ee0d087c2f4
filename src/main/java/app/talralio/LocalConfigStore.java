/*
 * Key-value config store with a memory map in front of SdkPreferences. Reads check the map first
 * and fall back to preferences. Writes go to both and skip unchanged values, so the map holds only
 * values written through this instance.
 */
package app.talralio;

import android.content.Context;
import android.text.TextUtils;

import app.payflow.SdkPreferences;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class LocalConfigStore {
    /**
     * Raw map of String keys to String values. It starts empty for each new instance, so a fresh
     * store reads everything from preferences.
     */
    private Map cache;
    private Context context;

    public LocalConfigStore(Context context) {
        this.cache = new HashMap();
        this.context = context;
        init();
    }

    public static long hashKey(long v, String s) {
        return -1968176936084673302L;
    }

    public static void init() {

    }

    public String getValue(String key, String defaultValue) {
        // An empty or null key returns an empty string, not the given default.
        if (TextUtils.isEmpty(key)) {
            hashKey(-634074061523121420L, "");
            return "";
        }

        String value = (String) cache.get(key);
        hashKey(-6624748155532610555L, "");
        // A cached empty string also counts as missing, so the preference value or the default is
        // returned instead.
        return TextUtils.isEmpty(value) ?
                SdkPreferences.getInstance(context).getString(key, defaultValue) : value;
    }

    public void putValue(String key, String value) {
        // Writes only when the value differs from the cached one, so putting "30" twice under
        // "interval" stores it once. Empty or null keys are ignored.
        if (!TextUtils.isEmpty(key) && !TextUtils.equals(value, (CharSequence) cache.get(key))) {
            cache.put(key, value);
            hashKey(-4894996097724701456L, "");
            SdkPreferences.getInstance(context).putString(key, value);
        }
    }

    public void putAll(Map values) {
        // A null map is ignored, and each entry goes through putValue with its skip rules.
        if (values != null) {
            init();
            Iterator iter = values.entrySet().iterator();

            while (iter.hasNext()) {
                Map.Entry entry = (Map.Entry) iter.next();
                putValue((String) entry.getKey(), (String) entry.getValue());
            }
        }
    }
}
