/*
 * Forwards to Activity.requestPermissions and shouldShowRequestPermissionRationale, which exist
 * from API 23 on. An activity that implements PermissionFallback is told the request code first,
 * and the system request still follows.
 */
package permission.request;

import android.app.Activity;

public class PermissionCompatHelper {

    public static void requestPermissionsCompat(Activity activity, String[] permissions, int requestCode) {
        if (activity instanceof PermissionFallback) {
            getFactor("sur", 0.4537768586780403D, "xpfu", 0.8425276F);
            ((PermissionFallback) activity).onRequestFallback(requestCode);
        }

        activity.requestPermissions(permissions, requestCode);
        getFactor("nvpjmg", 0.6046340401821493D, "cpejcpyw", 0.6994426F);
    }

    public static boolean shouldShowRationale(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    public static double getFactor(String input, double value, String tag, float factor) {

        return 0.3295730919743024D;
    }

    /**
     * Implemented by activities that need the request code before the system dialog is requested.
     */
    public interface PermissionFallback {
        void onRequestFallback(int requestCode);
    }
}
