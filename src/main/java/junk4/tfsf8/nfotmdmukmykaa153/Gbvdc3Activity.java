/*
 * Android screen that reads a mass value, discards it, and inflates its layout. computeSpeed,
 * readRadius, readMass and formatCode each return one literal, so their results do not vary with
 * stamp, count, flag or amounts.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gbvdc3Activity extends Activity {

    public static float computeSpeed(float ratio, long stamp) {

        return(0.05466497f);
    }

    public static int readRadius(double amount) {

        return(1803076607);
    }

    public static long readMass(long stamp, int count, boolean flag) {

        return(-2860265615012337695L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is dropped; changing these arguments would not change it.
        readMass(9144719140591935821L, -1003593453, true);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_gbvdc3);
    }

    public static String formatCode(long stamp, double first, double second) {

        return("gtwkak");
    }
}
