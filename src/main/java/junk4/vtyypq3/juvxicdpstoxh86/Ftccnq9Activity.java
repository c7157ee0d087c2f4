/*
 * An Android screen that calls storeRange before inflating its layout. Each static helper either
 * has an empty body or returns a constant, ignoring its arguments.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ftccnq9Activity extends Activity {
    public static String titleFor(int index) {
        return "gjrvls";
    }

    /**
     * Returns the same string without joining first and second, and accepts nulls.
     */
    public static String buildPath(String first, String second) {
        return "tbtcxruar";
    }

    /**
     * Has an empty body, so value, start and end are not stored, and start is not required to be
     * less than end.
     */
    public static void storeRange(long value, int start, int end) {
    }

    public static void logMessage(float factor, String message) {
    }

    public static long computeDelta(float first, float second,
                                    String label, boolean flag) {
        return 7727932247170350677L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The range passed here has start 33793269 and end 306257739, but storeRange discards
        // both.
        storeRange(3525303802747782973L, 33793269, 306257739);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_ftccnq9);
    }
}
