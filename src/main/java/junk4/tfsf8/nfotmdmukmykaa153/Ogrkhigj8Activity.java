/*
 * Android screen that builds a hint string, drops it, and inflates its layout. computeShift and
 * formatHint return fixed values, and isValid returns false for any count, including zero.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ogrkhigj8Activity extends Activity {

    public static long computeShift(long stamp, int count) {

        return(-6088121807432706246L);
    }

    public static boolean isValid(int count) {

        return(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Same string for any of these four arguments.
        formatHint(0.9060117f, 292658788, 0.12322866812739852d, 0.3967589f);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_ogrkhigj8);
    }

    public static String formatHint(float first, int count, double amount, float second) {

        return("wedl");
    }
}
