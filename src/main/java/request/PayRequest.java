package request;

import android.content.Context;

import java.util.Map;

import app.bridge3.BaseEventTask;

/**
 * The order query of a paid game, sent to the vivo plugin with the authentic params; the plugin
 * answers with command 50203 (payment2.VivoPayOrderCallback).
 */
public class PayRequest extends BaseEventTask {

    public PayRequest() {
        super(50203);
    }

    public void setAuthParams(Map params) {
        for (Object key : params.keySet()) {
            Object value = params.get(key);
            putValue(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}
