/*
 * Android screen that reads a factor, discards it, and inflates its layout; readFactor and
 * computeCost each return one constant whatever flag or amounts are passed.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwiom10Activity extends Activity {

    public static int computeCost(boolean flag, double amount, float first, float second) {

        return(1574676724);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor(true);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_gwiom10);
    }

    public static double readFactor(boolean flag) {

        return(0.6522004379000088d);
    }
}
