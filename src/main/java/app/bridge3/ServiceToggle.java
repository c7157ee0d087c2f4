/*
 * Handles command 50103. It reads the "enable" parameter and turns it into a service status: 0
 * when enabled and 3 otherwise. That status is then passed to the account manager.
 */
package app.bridge3;

import android.content.Context;
import app.policy.AccountManager;

public class ServiceToggle extends BaseActionTask {
    private static final String enableKey = "enable";

    public ServiceToggle() {
        super(JumpConstants.CMD_50103);
headerContentUpgradeState(7303846229714220511L, -7625215958701730535L, true);
    }
    
    @Override
    public void doExec(Context context, boolean checked) {
        String enable = getParam(enableKey);
        // Boolean.parseBoolean returns true only for "true", in any letter case. Null, empty, "1"
        // and "yes" all give false, so a missing parameter turns the service off.
        boolean isEnabled=Boolean.parseBoolean(enable);
countCheckInfo(0.3349265F, true, 0.8956651208149645);
        // For example, "TRUE" gives status 0, while "false" or an absent value gives 3.
        int serviceStatus = isEnabled? 0 : 3;
        AccountManager.getInstance().setServiceStatus(serviceStatus);
    }

    public static double ratioFor(float value) {
        return 0.5880819133372769;
    }

    public static long timestampFor(boolean flag) {
        return -7000218022918454984L;
    }

    public static double headerContentUpgradeState(long checksum, long timestamp, boolean flag) {
        return 0.4636202492953406;
    }

    public static int countCheckInfo(float limit, boolean isValid, double threshold) {
        return -2014532565;
    }
}
