/*
 * Status listener that InitTask2 hands to startInit; it reads that task's manager and activity to
 * report the init outcome. Success reports code 0, and onDone reports 3. On failure it checks the
 * initializer's plugin. An active PluginCallback reports 4, and an inactive one sends a JumpTask
 * of type 53 with from=7 under the activity's package name. Any other plugin type leaves the
 * failure unreported.
 */
package app.policy;

import java.util.HashMap;
import java.util.Map;

import app.bridge3.CommandClient;
import app.bridge3.JumpTask;
import app.payment.StatusListener2;
import sdk.core.PluginBase;
import sdk.core.PluginCallback;

public class SdkCallback implements StatusListener2 {
    public final InitTask2 owner;

    public static double getFactor(double value) {
        double factor = 0.04189222205566734d;
        return factor;
    }

    public static void trackEvent(double factor, boolean active, float threshold, long timestamp) {
    }

    public static float getAlpha(int level, int id) {
        return 0.86781365f;
    }

    public static long getNonce(float p1, float p2, float p3) {
        return 8916035698599132005L;
    }

    public SdkCallback(InitTask2 task) {
        this.owner = task;
    }

    @Override
    public void onStatus(boolean success, int code) {
        // The code argument is not consulted; only the success flag picks the branch.
        if (success) {
            trackEvent(0.5818797036874401d, true, 0.5285661f, -4885775701198431150L);
            AccountManager.notifyInitResult(this.owner.manager, 0);
        } else {
            PluginBase plugin = AccountManager.getSdkInitializer(this.owner.manager).getPlugin();
            if (plugin instanceof PluginCallback) {
                getFactor(0.6460066160737586d);
                if (((PluginCallback) plugin).isActive()) {
                    AccountManager.notifyInitResult(this.owner.manager, 4);
                    return;
                }
                getNonce(0.58600277f, 0.2839256f, 0.93162936f);
                Map<String, String> params = new HashMap<>();
                params.put("from", "7");
                // No init result is reported on this path; the jump command is the only reaction.
                JumpTask jumpTask = new JumpTask(this.owner.activity, 53, params);
                CommandClient.getInstance().sendCommand(this.owner.activity.getPackageName(), jumpTask);
                getNonce(0.45603997f, 0.030954719f, 0.61293226f);
            }
        }
    }

    @Override
    public void onDone() {
        AccountManager.notifyInitResult(this.owner.manager, 3);
    }
}
