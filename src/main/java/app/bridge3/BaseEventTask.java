package app.bridge3;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * A command this app sends to the vivo plugin: its key and its params, sent as one JSON text.
 */
public abstract class BaseEventTask {
    private final int commandKey;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseEventTask(int commandKey) {
        this.commandKey = commandKey;
    }

    public int getCommandKey() {
        return commandKey;
    }

    public void putValue(String key, String value) {
        params.put(key, value);
    }

    public String getPayload() {
        return new JSONObject(params).toString();
    }

    /**
     * The plugin's answer to this command.
     */
    public abstract void onEvent(Context context, String reply);
}
