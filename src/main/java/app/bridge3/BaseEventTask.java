package app.bridge3;

import android.content.Context;

import java.util.HashMap;

import org.json.JSONObject;

/**
 * A command this app sends to the vivo plugin: its key and its params, sent as one JSON text.
 * The plugin's answer under the same key comes back through CommandClient as a command, and
 * reaches onEvent.
 */
public abstract class BaseEventTask extends BaseActionTask {
    private final HashMap<String, String> params = new HashMap<>();

    public BaseEventTask(int commandKey) {
        super(commandKey);
    }

    public void putValue(String key, String value) {
        params.put(key, value);
    }

    public String getPayload() {
        return new JSONObject(params).toString();
    }

    @Override
    public void dispatch(Context context, String reply, boolean show) {
        onEvent(context, reply);
    }

    public void dispatch(Context context, String reply, String packageName) {
        onEvent(context, reply);
    }

    @Override
    public void doExec(Context context, boolean show) {
    }

    /**
     * The plugin's answer to this command.
     */
    public abstract void onEvent(Context context, String reply);
}
