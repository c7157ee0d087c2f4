/*
 * Android screen that reads a level from an amount, ignores it, and inflates its layout; readLevel
 * returns the same int for every amount.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Brqhuv6Activity extends Activity {

    public static int readLevel(double amount) {

        return(-1689239982);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.18164652537516934d);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_brqhuv6);
    }
}
