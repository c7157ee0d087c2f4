/*
 * Action task for command CMD_20008 that passes the client package name and real-name type
 * parameters to the AccountManager singleton; the lastResult argument is never read.
 */
package app.bridge3;

import android.content.Context;

import app.policy.AccountManager;

public class RealNameCallback extends BaseActionTask {
    private static final String clientPkgKey = "client_pkgname";
    private static final String realNameTypeKey = "real_name_type";

    public RealNameCallback() {
        super(JumpConstants.CMD_20008);
    }

    @Override
    public void doExec(Context ctx, boolean lastResult) {
        // Both parameters pass through unchanged, one getParam call per key. formatRange runs
        // afterwards and its string is discarded.
        AccountManager.getInstance().setRealNameInfo(getParam(clientPkgKey), getParam(realNameTypeKey));
        formatRange(false, 497727309039905349L, -3209271488615739129L);
    }

    public static String formatRange(boolean flag, long start, long end) {
        return "";
    }

    public static float calcRatio(int count, double factor, int total, boolean enabled) {
        return 0.095443785F;
    }

    public static String emptyLabel() {
        return "";
    }

    public static float calcScale(double value) {
        return 0.67452914F;
    }
}
