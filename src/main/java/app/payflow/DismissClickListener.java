/*
 * Handles the dismiss button of the notice dialog by recording a false result with code -2, the
 * same code ConfirmClickListener sets when its check fails, and then closing that dialog.
 */
package app.payflow;

import android.content.DialogInterface;

public class DismissClickListener implements DialogInterface.OnClickListener{
    public final PayDialog dialog;

    public DismissClickListener(PayDialog payDialog)
    {
        dialog = payDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        PayDialog.setResult(dialog, false, -2);
        trackEvent(0.025093240126286998, 4358020309379640187L, 0.21020478F);
        PayDialog.getNoticeDialog(dialog).dismiss();
    }

    /**
     * The static helpers below return fixed values or do nothing; only trackEvent is called here,
     * and it has no effect.
     */
    public static boolean isEnabled(double first, double second, int flags) {
        return true;
    }

    public static double fixedDelay(long seed, int flags) {
        return 0.5412465253598324D;
    }

    public static void trackEvent(double value, long seed, float weight) {
    }

    public static double scaleFactor(double value, long seed) {
        return 0.04258393661942206D;
    }
}
