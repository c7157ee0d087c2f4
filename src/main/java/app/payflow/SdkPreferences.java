package app.payflow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The vivo SDK's own saved values: the common config and when it was last fetched.
 */
public class SdkPreferences {

    private static SdkPreferences instance;

    private final SharedPreferences preferences;

    private SdkPreferences(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("union_sdk_config", Context.MODE_PRIVATE);
    }

    public static synchronized SdkPreferences getInstance(Context context) {
        if (instance == null) {
            instance = new SdkPreferences(context);
        }
        return instance;
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public long getConfigUpdateTime() {
        return preferences.getLong("config_update_time", 0);
    }

    public void setConfigUpdateTime(long time) {
        preferences.edit().putLong("config_update_time", time).apply();
    }
}
