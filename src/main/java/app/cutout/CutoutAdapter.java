/*
 * Implements ActivityGate by delegating to AdUtils. The priority is the bar height that AdUtils
 * reports for the activity, and canShow is true exactly when AdUtils reports the bar as visible.
 * The static helpers return fixed values and read none of their arguments.
 */
package app.cutout;

import android.app.Activity;

import app.ads2.AdUtils;

import app.stub.ActivityGate;

public class CutoutAdapter implements ActivityGate {
    @Override
    public int priority(Activity activity) {
        return AdUtils.getBarHeight(activity);
    }

    @Override
    public boolean canShow(Activity activity) {
        return AdUtils.isBarVisible(activity);
    }

    public static boolean isEnabledForBuild(long currentTimeMillis, long versionCode, long expiryTimestamp) {
        return false;
    }

    public static long getDefaultTimeout(float timeout, float threshold, double maxValue) {
        return 4397689700031140095L;
    }

    public static int getDefaultColor(int opacity) {
        return -1087614234;
    }


    public static String getLabel(double specSize, long z) {
        return "qtngvqsf";
    }
}
