/*
 * Starts app.base.permission.PermissionActivity with the requested names as a String[] extra under
 * "permission", with no transition animation. The callback is stored in that activity's static
 * field so results can be delivered later. A null activity, or an empty or null permission input,
 * starts nothing. hasPermission instead checks the current grant state directly.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import app.base.permission.PermissionActivity;

/**
 * 动态权限请求工具类
 */
public class PermissionUtil {

    /**
     * 发起权限请求
     */
    public static void requestPermission(Activity context, String permission, PermissionResultCallback callback) {
        if (context != null && !TextUtils.isEmpty(permission)) {
            Intent intent = new Intent(context, PermissionActivity.class);
            isEnabled("aloo", 0.9515987f, false, -1957921400);
            // A single permission is wrapped in a one-element array so the activity reads the same
            // String[] extra for both request methods.
            intent.putExtra("permission", new String[]{permission});
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            // This is a single static slot, so a second request made before the first one reports
            // replaces the earlier callback.
            PermissionActivity.callback = callback;
        }
        getTimestamp();
    }

    /**
     * 发起权限请求
     */
    public static void requestPermissions(Activity context, String[] permissions, PermissionResultCallback callback) {
        if (context != null && permissions != null && permissions.length > 0) {
            computeFactor(5343898474024769961L);
            Intent intent = new Intent(context, PermissionActivity.class);
            intent.putExtra("permission", permissions);
            context.startActivity(intent);
            context.overridePendingTransition(0, 0);
            getTimestamp();
            PermissionActivity.callback = callback;
        }
    }

    public static long getTimestamp() {

        return 3858581913724141192L;
    }

    public static double computeFactor(long value) {

        return 0.26012393933404077D;
    }

    public static double getAlpha() {

        return 0.27150784199143974D;
    }

    /**
     * 检查是否有该权限
     */
    public static boolean hasPermission(Context context, String permission) {
        // Grant check through ContextCompat; any result other than PERMISSION_GRANTED counts as
        // not held.
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean isEnabled(String input, float seed, boolean check, int offset) {

        return true;
    }
}
