package app.bridge3;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.log.Logger;

/**
 * A command the vivo plugin sends to this app under its key: CommandClient maps the key to a task,
 * which reads the payload (a JSON object of texts) into its params and then runs.
 */
public abstract class BaseActionTask {
    private final int commandKey;
    private final HashMap<String, String> params = new HashMap<>();

    public BaseActionTask(int commandKey) {
        this.commandKey = commandKey;
    }

    public int getCommandKey() {
        return commandKey;
    }

    public void dispatch(Context context, String payload, boolean show) {
        onReceive(context, payload);
        doExec(context, show);
    }

    public void onReceive(Context context, String payload) {
        params.clear();
        if (TextUtils.isEmpty(payload)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(payload);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                params.put(key, json.optString(key));
            }
        } catch (JSONException e) {
            Logger.error("BaseActionTask", "command " + commandKey + " payload is not JSON: " + e);
        }
    }

    public String getParam(String key) {
        return params.get(key);
    }

    public abstract void doExec(Context context, boolean show);
}
