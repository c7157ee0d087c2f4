/*
 * Activity that applies a delay factor on creation before inflating its layout; it also exposes
 * trim, expiry and factor helpers.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xpiblv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(0.7289206981097799);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_xpiblv10);
    }

    /**
     * No delay is scheduled, because the factor is not read.
     */
    public static void applyDelay(double factor) {
        return;
    }


    public static void applyTrim(double ratio, int level, float weight, boolean enabled) {
        return;
    }


    /**
     * Reports nothing as expired, whatever the stamp.
     */
    public static boolean isExpired(long stamp) {
        return false;
    }


    /**
     * Returns one float for every code.
     */
    public static float readFactor(int code) {
        return 0.2612493f;
    }

}
