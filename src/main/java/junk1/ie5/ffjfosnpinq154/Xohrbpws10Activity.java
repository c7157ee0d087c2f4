/*
 * Android screen that calls an empty height helper before inflating its layout; the other helpers
 * return a fixed title, answer or number.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xohrbpws10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHeight(0.48742646F);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_xohrbpws10);
    }

    public static String titleFor(long j, int i, float f, float f2) {
        return "oux";
    }

    public static boolean isOpen(long j, float f) {
        // Always true for any long and float.
        return true;
    }

    public static double clipValue(double d) {
        // Returns one constant, so no input is limited to a range.
        return 0.9298695250987413;
    }

    /**
     * Empty; the height from onCreate changes no view, and it runs before the layout exists.
     */
    public static void applyHeight(float val) {

    }
}
