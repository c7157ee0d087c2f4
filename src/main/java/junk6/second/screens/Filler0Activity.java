/*
 * Shows one fixed layout when the activity is created. The three static helpers ignore their
 * arguments, so blendWeight and measureDrift return constant doubles and checkAccess is false for
 * every id and name.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Filler0Activity extends Activity {
    public static double blendWeight(float factor, String name, boolean flag) {
        return 0.9769501988094988;
    }

    public static double measureDrift(boolean flag, long stamp, double offset, long total) {
        return 0.8289185548279326;
    }

    public static boolean checkAccess(int id, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is discarded before the view is set.
        blendWeight(0.21808887F, "yxywcmuut", false);
        setContentView(R.layout.junk6_xq2_ohdfxwmssiwjv113_activity_uggbnrod0);
    }
}
