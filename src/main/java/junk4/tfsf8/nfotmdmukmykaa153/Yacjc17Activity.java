/*
 * Android screen that computes a score, discards it, and inflates its layout. computeWindow,
 * computeOffsetTotal and computeScore each return one literal regardless of the numbers, strings
 * or flag passed.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yacjc17Activity extends Activity {

    public static long computeWindow(double first, double second) {

        return(1300824831584344472L);
    }

    public static long computeOffsetTotal(boolean flag, double amount) {

        return(2439630929618923549L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same float for any arguments; it is not retained.
        computeScore(-5361020634852195173L, "nhvauljpq", "lmnkwc", false);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_yacjc17);
    }

    public static float computeScore(long stamp, String first, String second, boolean flag) {

        return(0.29495233f);
    }
}
