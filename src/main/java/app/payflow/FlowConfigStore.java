package app.payflow;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Which pay model (H5ModelList / APKModelList) the common config allows on this device, as last
 * fetched.
 */
public class FlowConfigStore {

    private static FlowConfigStore instance;

    private final SharedPreferences preferences;

    private FlowConfigStore(Context context) {
        preferences = context.getApplicationContext().getSharedPreferences("union_sdk_flow", Context.MODE_PRIVATE);
    }

    public static synchronized FlowConfigStore get(Context context) {
        if (instance == null) {
            instance = new FlowConfigStore(context);
        }
        return instance;
    }

    public boolean contains(String key) {
        return preferences.getBoolean(key, false);
    }

    public void set(String key, boolean allowed) {
        preferences.edit().putBoolean(key, allowed).apply();
    }
}
