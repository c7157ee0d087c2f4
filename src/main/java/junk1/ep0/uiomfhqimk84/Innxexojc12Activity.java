/*
 * Shows one layout-backed screen. onCreate first calls indexOfKey with a fixed key and limit and
 * ignores the index it returns. The other helpers likewise return literals that do not depend on
 * their input.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Innxexojc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("xcvl", 0.20605539192218048);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_innxexojc12);
    }

    public static double offsetValue(float r, boolean t, double y) {
        return 0.9302822546875429;
    }

    public static double ratioOf(String name, long lower, long upper, String key) {
        return 0.27963459557850023;
    }

    /**
     * Neither key nor limit is examined, so every call returns the same negative int.
     */
    public static int indexOfKey(String key, double limit) {
        return -1324653039;
    }

    public static String hintText(float x, double y) {
        return "gry";
    }

    public static boolean isExpired(double value, int max, double min) {
        return false;
    }
}
