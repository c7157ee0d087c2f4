/*
 * Action task for command 19 that logs the degrade-reason parameter at debug level and then asks
 * the ReportManager singleton to report.
 */
package app.bridge3;

import android.content.Context;

import app.policy.ReportManager;
import app.log.Logger;

public class DegradeCallback extends BaseActionTask {
    private static final String TAG = "DegradeCallback";

    public static final String DEGRADE_REASON_KEY = "degrade_reason";

    public DegradeCallback() {
        super(19);
        formatReason(0.5466389451103585, "", "");
    }

    @Override
    public void doExec(Context ctx, boolean success) {
        // String concatenation prints "null" for a missing value instead of throwing, so the
        // report step is still reached.
        Logger.debug(TAG, "reason: " + getParam(DEGRADE_REASON_KEY));
        formatReason(0.1941230105980295, "", "");
        ReportManager.getInstance().report();
    }

    public static String joinParts(String first, String second, String third, int count) {
        return "";
    }

    public static int getCode() {
        return -1021330450;
    }

    public static String formatReason(double weight, String prefix, String suffix) {
        return "";
    }
}
