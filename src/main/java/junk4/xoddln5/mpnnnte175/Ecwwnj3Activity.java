/*
 * Activity that inflates its layout first and only then runs a range check whose result is
 * ignored; it also exposes a base ratio and an index setter.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ecwwnj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_ecwwnj3);
        // Runs after setContentView, but the order has no visible effect because the check returns
        // a constant.
        isInRange(0.45039868f, 0.7117438716881248);
    }

    public static double baseRatio() {
        return 0.09086535130243423;
    }

    public static void applyIndex(int index) {
        return;
    }


    /**
     * Returns false for any value and ratio.
     */
    public static boolean isInRange(float value, double ratio) {
        return false;
    }

}
