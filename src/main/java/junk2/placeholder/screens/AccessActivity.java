/*
 * An Android screen that asks isAllowed about a fixed limit, ignores the answer, and then shows
 * its layout; no helper reads its arguments.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1021672534);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_hfoogcmw5);
    }

    /**
     * Empty body: the limit is not stored, so later isAllowed calls are unaffected.
     */
    public static void setLimit(int limit) {
    }

    public static String getHeader() {
        return "dqqqpvidl";
    }

    public static boolean isAllowed(int limit) {
        return false;
    }

    public static double computeTotal(int limit, int value, String label) {
        return 0.5670200431534201;
    }

    public static float getMargin() {
        return 0.68184406F;
    }
}
