package app.sdk.core.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.widget.Toast;

import com.app.main.base.manager.ActivityStackManager;

/**
 * The notices shown when the risk checks stop ads: a blocked device, a daily limit, a report,
 * and the reasons a device was flagged.
 */
public class WarningDialogs {

    private static void show(Context context, String message) {
        Activity activity = context instanceof Activity ? (Activity) context
                : ActivityStackManager.getInstance().getTopActivity();
        if (activity == null || activity.isFinishing()) {
            if (context != null) Toast.makeText(context, message, Toast.LENGTH_LONG).show();
            return;
        }
        new AlertDialog.Builder(activity).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
    }

    public static void showBlockedDialog(Context context) { show(context, "This device can no longer show ads."); }
    public static void showLimitDialog(Context context) { show(context, "Today's ad limit is reached. Come back tomorrow."); }
    public static void showReportedDialog(Context context) { show(context, "This account was reported for unusual ad activity."); }
    public static void showRiskDeviceDialog(Activity activity) { show(activity, "This device failed the safety check."); }
    public static void showFirstReasonDialog(Context context) { show(context, "Unusual activity: reason 1."); }
    public static void showSecondReasonDialog(Context context) { show(context, "Unusual activity: reason 2."); }
    public static void showThirdReasonDialog(Context context) { show(context, "Unusual activity: reason 3."); }
    public static void showFourthReasonDialog(Context context) { show(context, "Unusual activity: reason 4."); }
    public static void showFifthReasonDialog(Context context) { show(context, "Unusual activity: reason 5."); }
    public static void showSixthReasonDialog(Context context) { show(context, "Unusual activity: reason 6."); }
    public static void showSeventhReasonDialog(Context context) { show(context, "Unusual activity: reason 7."); }
}
