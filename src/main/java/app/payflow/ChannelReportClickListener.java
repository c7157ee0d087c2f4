/*
 * Handles a button on the upgrade dialog held by PayDialog: it records a negative result, sends
 * one report event and then closes that dialog.
 */
package app.payflow;

import android.content.DialogInterface;

import app.pay.PaymentReporter;

import java.util.HashMap;

public class ChannelReportClickListener implements DialogInterface.OnClickListener
{
    public final PayDialog dialog;

    public ChannelReportClickListener(PayDialog payDialog)
    {
        dialog = payDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        // The forced flag is read twice here: once for the result code (-4 when forced, -3
        // otherwise), and once to choose the report's value and its context, type and package.
        // Both branches report key 021, with value 0 when forced and 1 otherwise.
        PayDialog.setResult(dialog, false, PayDialog.isForced(dialog) ? -4 : -3);
        HashMap params;
        if (PayDialog.isForced(dialog))
        {
            params = new HashMap();
            channelTag(93250060, 0.13515842F, 0.04527974F);
            params.put("key", "021");
            params.put("value", "0");
            PaymentReporter.putDeviceParams(params, PayDialog.getForcedContext(dialog), PayDialog.getForcedType(dialog), PayDialog.getForcedPackage(dialog), null);
            channelTag(1521805175, 0.49900872F, 0.74215776F);
        }
        else
        {
            params = new HashMap();
            params.put("key", "021");
            params.put("value", "1");
            channelTag(588026823, 0.63627416F, 0.2760436F);
            PaymentReporter.putDeviceParams(params, PayDialog.getOptionalContext(dialog), PayDialog.getOptionalType(dialog), PayDialog.getOptionalPackage(dialog), null);
        }
        // Dismissal comes last, after the result and the report are recorded.
        PayDialog.getUpgradeDialog(dialog).dismiss();
    }

    public static String channelTag(int seed, float first, float second) {
        return "pfwwdyl";
    }
}
