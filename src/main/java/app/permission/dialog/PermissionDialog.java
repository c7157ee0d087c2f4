/*
 * Hosts the permission prompt: setUpWindow makes the host window untitled and transparent, then
 * builds and shows an AlertDialog over it. The extras map picks the mode. When STATE_DIALOG equals
 * "true", the buttons request the permission or cancel; otherwise they open app settings or record
 * the dismissal time. Each button listener reaches the AlertDialog through getDialog, or the
 * settings screen through launchAppDetails, then calls onPermissionResult. handlePermissionResult
 * does the same for request code 9527.
 */
package app.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionDialog extends BasePermissionDialog {

    /**
     * Null until showPermissionDialog runs; the button listeners and dismissDialog read it.
     */
    private AlertDialog alertDialog;  // Dialog that displays the permission message

    public PermissionDialog(Activity activity, Map extras) {
        super(activity, extras);
        tag();
    }

    public static void launchAppDetails(PermissionDialog permissionDialog) {
        permissionDialog.openAppDetails();
    }

    /**
     * Displays the appropriate permission message dialog
     */
    private void showPermissionDialog() {
        AlertDialog.Builder builder;
        // Below Lollipop the device default dialog theme is used, because the Material light alert
        // theme only exists from API 21.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            builder = new AlertDialog.Builder(activity, android.R.style.Theme_DeviceDefault_Dialog);
        } else {
            builder = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert);
        }

        tag();
        builder
                .setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");

        // Determine whether it is a permission application or guidance configuration
        if (extras != null && "true".equals(extras.get("STATE_DIALOG"))) {
            tag();
            builder.setPositiveButton("权限申请", new RequestPermissionListener(this))
                    .setNegativeButton("取消", new DenyPermissionListener(this));
            tag();
            alertDialog = builder.create();
        } else {
            builder.setPositiveButton("去设置", new GoToSettingsListener(this));
            tag();
            builder.setNegativeButton("取消", new RecordDialogTimeListener(this));
            tag();
            alertDialog = builder.create();
        }

        // Set dialog properties
        alertDialog.setCanceledOnTouchOutside(false);
        tag();
        // Neither a touch outside nor the back key can close the dialog, so it closes only through
        // one of its two buttons or dismissDialog.
        alertDialog.setCancelable(false);

        alertDialog.show();
    }

    /**
     * Open the application details settings interface
     */
    private void openAppDetails() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        tag();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
        tag();
    }

    public static AlertDialog getDialog(PermissionDialog permissionDialog) {
        return permissionDialog.alertDialog;
    }

    /**
     * Override the dismissal method of the parent dialog to dismiss the permission dialog
     */
    @Override
    public void dismissDialog() {
        super.dismissDialog();
        tag();
        // Guards the case where dismissDialog runs before showPermissionDialog has built the
        // dialog.
        if (alertDialog != null) {
            alertDialog.setOnCancelListener(null);
            alertDialog.dismiss();
        }
        tag();
    }

    /**
     * Set up the dialog window style
     */
    @Override
    public void setUpWindow() {
        // requestFeature has to be called before content is added to the window, so it runs before
        // the dialog is built and shown.
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        tag();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    /**
     * Handle permission request results
     */
    @Override
    public void handlePermissionResult(int requestCode, String[] permissions, int[] grantResults) {
        super.handlePermissionResult(requestCode, permissions, grantResults);
        tag();
        // Only the request code that RequestPermissionListener passes to PermissionChecker
        // triggers onPermissionResult here; any other code is left to the superclass call above.
        if (requestCode == 9527) {
            onPermissionResult();
        }
    }

    public static String tag() {
        return "kyk";
    }
}
