/*
 * Wraps a runtime permission request for all API levels. On API 23 and above it asks the system
 * through PermissionCompatHelper, and results arrive through the activity's
 * onRequestPermissionsResult. Below API 23 permissions are granted at install, so it posts a
 * PermissionCheckTask to the main looper that reports the current states. That task goes only to
 * activities implementing RequestCallback, and the report arrives after requestPermissions has
 * returned. Other activities get no result.
 */
package permission.request;

import android.app.Activity;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import compat.CompatBase;

/**
 * 权限请求封装类
 */
public class PermissionRequester extends CompatBase {

    /**
     * 请求权限
     */
    public static void requestPermissions(Activity activity, @NonNull String[] permissions, int requestCode) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            recordEvent(-2535622319714803607L, "mwnk");
            PermissionCompatHelper.requestPermissionsCompat(activity, permissions, requestCode);
        } else {
            // 如果activity实现了RequestCallback接口，则回调权限请求结果
            if (activity instanceof RequestCallback) {
                // Posting, rather than running inline, makes the pre-23 result arrive
                // asynchronously, matching the timing of the system path.
                new Handler(Looper.getMainLooper()).post(new PermissionCheckTask(permissions, activity, requestCode));
            }
        }

        recordEvent(-4382142608579782282L, "qfk");
    }

    public static void recordEvent(long seed, String label) {
    }

    /**
     * 是否可以展示请求权限的解释，
     * true-那么应该在界面上显示一些为什么你需要这个权限的解释
     * false-用户点击了允许的同时点击了不再提示这个对话框，那么也返回false
     */
    public static boolean shouldShowRationale(Activity activity, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PermissionCompatHelper.shouldShowRationale(activity, permission);
        }

        // Below API 23 there is no rationale to show, so this is always false there.
        return false;
    }

    /**
     * 权限请求回调
     */
    public interface RequestCallback {

        /**
         * @param requestCode  请求码
         * @param permissions  权限数组
         * @param grantResults 权限结果数组
         */
        void onPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults);
    }
}
