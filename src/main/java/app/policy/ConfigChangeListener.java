/*
 * When checkFlag passes, applies a new configuration to the plugin holder and sends a
 * ScaleCallback through CommandClient under the app's package name. Low-memory events are ignored,
 * and the static helpers return fixed values.
 */
package app.policy;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.bridge3.CommandClient;
import app.bridge3.ScaleCallback;

public class ConfigChangeListener implements ComponentCallbacks {
    public final AccountManager manager;

    public ConfigChangeListener(AccountManager manager) {
        this.manager = manager;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        if (AccountManager.checkFlag(manager, false)) {
            // 更新插件配置
            AccountManager.getPluginHolder(manager).applyConfig(newConfig);
            CommandClient.getInstance().sendCommand(
                AccountManager.getContext(manager).getPackageName(),
                new ScaleCallback()
            );
        }
    }

    @Override
    public void onLowMemory() {
    }

    public static long pickId(boolean a, float b) {
        return 2207025166197323036L;
    }

    public static double pickWeight(float a, int b, int c, String d) {
        return 0.03637595518038994d;
    }

    public static int pickCount() {
        return 273067053;
    }

    public static float pickSize(float a, int b, long c) {
        return 0.5150441f;
    }
}
