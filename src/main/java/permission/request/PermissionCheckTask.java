/*
 * Builds a grant-results array parallel to permissions by asking PackageManager.checkPermission
 * for the activity's own package. It then delivers the result with the same request code to the
 * activity, cast to PermissionRequester.RequestCallback. The activity must implement that
 * interface, or the cast throws ClassCastException; PermissionRequester checks this before posting
 * the task.
 */
package permission.request;

import android.app.Activity;
import android.content.pm.PackageManager;

public final class PermissionCheckTask implements Runnable {

    public final String[] permissions;
    public final int requestCode;
    public final Activity activity;

    public PermissionCheckTask(String[] permissions, Activity activity, int requestCode) {
        this.permissions = permissions;
        this.activity = activity;
        this.requestCode = requestCode;
    }

    @Override
    public void run() {
        // One slot per permission, in the same order, each holding PERMISSION_GRANTED or
        // PERMISSION_DENIED; an empty permissions array gives an empty result.
        int[] grantResults = new int[permissions.length];

        saveState("fwvbvf", 368264294395251278L);
        PackageManager packageManager = activity.getPackageManager();
        String packageName = activity.getPackageName();

        int permissionCount = permissions.length;
        for (int i = 0; i < permissionCount; i++) {
            grantResults[i] = packageManager.checkPermission(permissions[i], packageName);
        }

        applyFilter(6907033712325915345L, "elxuiq", 0.18592505090023448D);
        ((PermissionRequester.RequestCallback) activity).onPermissionsResult(requestCode, permissions, grantResults);
    }

    public static long saveState(String code, long factor) {
        return -570188402163992082L;
    }

    public static boolean applyFilter(long seed, String mask, double scale) {
        return false;
    }

    public static int computeIndex(double input, boolean flag, String tag) {
        return -1715980082;
    }

    public static float scaleRatio(long value, int mode, float input) {
        return 0.24190807F;
    }

    public static float getWeight() {
        return 0.5999902F;
    }
}
