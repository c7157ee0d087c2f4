/*
 * Android screen that reads a weight, discards it, and inflates its layout; scaleValue and
 * readWeight each return one constant for any arguments.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rsudbceb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readWeight gives the same float here for any flag and stamp.
        readWeight(false, 6247200461636373483L);
        setContentView(R.layout.junk4_nn8_dppyd171_activity_rsudbceb4);
    }

    public static long scaleValue(int count, double amount, float ratio) {

        return(-3016562874374326794L);
    }

    public static float readWeight(boolean flag, long stamp) {

        return(0.20798486f);
    }
}
