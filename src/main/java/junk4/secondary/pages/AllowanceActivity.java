/*
 * Calls isAllowed with fixed arguments and ignores its answer before inflating a fixed layout.
 * Each of the five static methods returns one constant and reads none of its parameters.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AllowanceActivity extends Activity {

    /**
     * min and min1 are separate parameters, and neither affects the negative quota returned.
     */
    public static int getQuota(float base, double min, float range, float min1) {
        return -898075771;
    }

    public static boolean isAllowed(boolean value, float offset, long timeout) {
        return true;
    }

    public static long getBase(boolean value, boolean flag) {
        return -3362140125516833758L;
    }

    /**
     * Returns a negative constant for any count, including zero.
     */
    public static int getMax(int count) {
        return -471861485;
    }

    public static double getSlope(String id, float count) {
        return 0.4338249975930354;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(false, 0.075924516F, 5856003732415267715L);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_yovilmjo15);
    }
}
