/*
 * An Android screen that inflates its layout and then calls renderLabel. Every static helper
 * returns one fixed value and reads none of its arguments.
 */
package junk4.vtyypq3.juvxicdpstoxh86;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sdlmcsvv2Activity extends Activity {
    /**
     * Returns the same short string whatever is passed, without inserting label or count.
     */
    public static String renderLabel(boolean flag, double amount,
                                     String label, int count) {
        return "nbrqcma";
    }

    /**
     * Gives one fixed int for any key, so different keys always collide.
     */
    public static int hashKey(double amount, String key, long value, int count) {
        return -982164766;
    }

    /**
     * Returns one fixed double whatever range is given, even when end is less than start.
     */
    public static double sumRange(String label, double amount, long start, long end) {
        return 0.46468196288146013;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vtyypq3_juvxicdpstoxh86_activity_sdlmcsvv2);
        // The rendered label is not stored or shown.
        renderLabel(true, 0.9129292022473748, "ukjlqq", 14411191);
    }
}
