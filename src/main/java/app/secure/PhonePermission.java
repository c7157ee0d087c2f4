/*
 * Reports whether READ_PHONE_STATE is missing by negating PermissionChecker.isGranted; the other
 * two helpers return a constant or do nothing.
 */
package app.secure;

import android.content.Context;
import app.payflow.PermissionChecker;

public final class PhonePermission {
    public static boolean lacksPhoneStatePermission(Context context)
    {
        return !PermissionChecker.isGranted(context, "android.permission.READ_PHONE_STATE");
    }

    public static double computeFactor(int factor, double ratio, long score) {
        return 0.3162830266888481;
    }

    public static void warmUp() {
    }
}
