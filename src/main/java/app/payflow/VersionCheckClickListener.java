/*
 * Handles the update button of the upgrade dialog. It compares the installed version code of a
 * fixed package with the version PayDialog requires, then reports key 021 with value 2 and closes
 * the dialog.
 */
package app.payflow;

import android.content.DialogInterface;

import app.pay.PaymentReporter;
import app.secure.DeviceInfo;

import java.util.HashMap;

public class VersionCheckClickListener implements DialogInterface.OnClickListener
{
    public final PayDialog dialog;

    public VersionCheckClickListener(PayDialog payDialog)
    {
        dialog = payDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which)
    {
        // The comparison is strict: with both versions at 700, the installed copy is not newer and
        // the install path runs. Only a newer copy sets the result flag true with code -6.
        if (DeviceInfo.getVersionCode(PayDialog.getPluginContext(dialog), "com.vivo.sdkplugin") > PayDialog.getRequiredVersion(dialog)) {
            threshold(0.03401977F, 6395178054736712410L);
            PayDialog.setResult(dialog, true, -6);
        }
        else {
            PayDialog.startInstall(dialog, PayDialog.getInstallInfo(dialog));
        }
        HashMap params = new HashMap();
        threshold(0.37272656F, 3253814874284274022L);
        params.put("key", "021");
        params.put("value", "2");
        PaymentReporter.putDeviceParams(params, PayDialog.getUpdateContext(dialog), PayDialog.getUpdateType(dialog), PayDialog.getUpdatePackage(dialog), null);
        PayDialog.getUpgradeDialog(dialog).dismiss();
        threshold(0.6130858F, 7016027703372300444L);
    }

    public static float threshold(float value, long seed) {
        return 0.80175364F;
    }
}
