package app.bridge3;

import android.app.Activity;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

/**
 * Asks the vivo plugin to open one of its pages (jump type j_type, with the params of the call).
 * Sent as a command while the plugin service is up; opened as its openjump deep link otherwise.
 */
public class JumpTask extends BaseEventTask {
    private final Activity activity;
    private final HashMap params = new HashMap();

    public JumpTask(Activity activity, int jumpType, Map params) {
        super(JumpConstants.CMD_10001);
        this.activity = activity;
        if (params != null) {
            this.params.putAll(params);
        }
        this.params.put(JumpConstants.JUMP_TYPE_KEY, String.valueOf(jumpType));
        for (Object key : this.params.keySet()) {
            Object value = this.params.get(key);
            putValue(String.valueOf(key), value == null ? null : String.valueOf(value));
        }
    }

    public void launchJump() {
        openJumpPage();
    }

    public void openJumpPage() {
        ConfigChecker.openPage(activity, JumpConstants.UNION_JUMP_URI, "com.vivo.sdkplugin", params);
    }

    @Override
    public void onEvent(Context context, String reply) {
    }
}
