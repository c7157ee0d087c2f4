/*
 * Android screen that inflates its layout and then calls one of three static helpers; each helper
 * ignores its arguments and returns a fixed constant, and none reads or writes a field.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jgaspf12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_jgaspf12);
        // Runs after setContentView, but the helper has no side effects, so swapping the two lines
        // would not change the screen.
        sumTotal("pjxiwvcojh", 0.18297267F, true);
    }

    public static float measureScale(String s, int i, double d) {
        return 0.11017424F;
    }

    public static int countItems(boolean z, double d) {
        return 1196733637;
    }

    public static int sumTotal(String s, float f, boolean z) {
        return -564188547;
    }
}
