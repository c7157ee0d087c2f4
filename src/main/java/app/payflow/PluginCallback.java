package app.payflow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The game's usage time not yet reported (UsageTimer), kept across restarts.
 */
public class PluginCallback {

    private static PluginCallback instance;

    private final SharedPreferences preferences;

    private PluginCallback(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("union_sdk_usage", Context.MODE_PRIVATE);
    }

    public static synchronized PluginCallback getInstance(Context context) {
        if (instance == null) {
            instance = new PluginCallback(context);
        }
        return instance;
    }

    public long getUsage(long defaultValue) {
        return preferences.getLong("usage", defaultValue);
    }

    public void addUsage(long elapsed) {
        preferences.edit().putLong("usage", getUsage(0L) + elapsed).apply();
    }

    public void clearUsage() {
        preferences.edit().remove("usage").apply();
    }
}
