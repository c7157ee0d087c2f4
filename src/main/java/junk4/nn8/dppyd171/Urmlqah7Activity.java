/*
 * Android screen that queries visibility, discards the answer, and inflates its layout. Its
 * numeric helpers return fixed literals for any input, refreshView has an empty body, and
 * isVisible returns true.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Urmlqah7Activity extends Activity {

    public static float computeScale(int count, float ratio) {

        return(0.5142709f);
    }

    public static long readCounter(boolean flag, String text) {

        return(-1260230035090254366L);
    }

    public static void refreshView(double amount, int count, boolean flag) {}

    public static double computeTotal(int first, int second, int third, double amount) {

        return(0.20861024229357705d);
    }

    public static boolean isVisible() {

        return(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isVisible is true on every call, and nothing here branches on it.
        isVisible();
        setContentView(R.layout.junk4_nn8_dppyd171_activity_urmlqah7);
    }
}
