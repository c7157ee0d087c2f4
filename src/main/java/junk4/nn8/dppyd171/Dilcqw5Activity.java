/*
 * Android screen that sets its layout and then calls measureRatio, discarding the ratio it
 * returns; every static helper here returns one constant regardless of its arguments.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dilcqw5Activity extends Activity {

    public static int computeCode(long first, long second) {

        return(793744323);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_dilcqw5);
        // Runs after setContentView, so the layout is already set; measureRatio yields the same
        // double for any text and count.
        measureRatio("bax", 1242698163);
    }

    public static boolean isEnabled(long stamp, int count) {

        return(true);
    }

    public static double measureRatio(String text, int count) {

        return(0.3471184245101415d);
    }

    public static int readLimit() {

        return(896735064);
    }

    public static int readOffset() {

        return(-1394924900);
    }
}
