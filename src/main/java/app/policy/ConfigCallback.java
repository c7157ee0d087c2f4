/*
 * Reacts to the end of a config request: reads the config string stored under unionModelKey and
 * saves in FlowConfigStore whether this device is allowed for that key.
 */
package app.policy;

import android.content.Context;
import android.text.TextUtils;

import app.payflow.FlowConfigStore;
import app.secure.DeviceIds;
import app.talralio.TalraLioManager;

public class ConfigCallback implements TalraLioManager.ConfigCallback {
    public final SwitchPolicyManager manager;
    public final String unionModelKey;
    public final Context context;

    public ConfigCallback(SwitchPolicyManager manager, String unionModelKey, Context context) {
        this.manager = manager;
        this.unionModelKey = unionModelKey;
        this.context = context;
    }

    @Override
    public void onComplete() {
        String config = TalraLioManager.getInstance().getConfig(unionModelKey, "");
        // Allowed only if the config is non-empty and contains "all" or the value from
        // DeviceIds.getSerialNumber(); these are substring checks, so an empty config always gives
        // false.
        boolean allowed = !TextUtils.isEmpty(config)
                && (config.contains("all") || config.contains(DeviceIds.getSerialNumber()));

        FlowConfigStore configStore = FlowConfigStore.get(context);
        configStore.set(unionModelKey, allowed);
    }
}
