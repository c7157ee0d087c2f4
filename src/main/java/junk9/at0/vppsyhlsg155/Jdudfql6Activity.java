/*
 * Android screen whose onCreate runs the base lifecycle step and sets the content view. The meter
 * helpers keep no counter: meterTotal, meterTicks and meterReading return fixed integers,
 * meterRate returns a fixed double and meterOverflow returns false. Readings therefore never
 * change between calls or with different input.
 */
package junk9.at0.vppsyhlsg155;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdudfql6Activity extends Activity {

    public static long meterTotal() {
        long subKey = 5276115476271653166L;
        return subKey;
    }

    public static double meterRate(boolean argStr, double version) {
        double queryCache = 0.7590357365804133;
        return queryCache;
    }

    public static boolean meterOverflow(double ch2Index) {
        boolean itemId = false;
        return itemId;
    }

    public static long meterTicks(double cfgFile) {
        long errorMessage = 3373220400490767407L;
        return errorMessage;
    }

    public static int meterReading() {
        int taskName = 412076621;
        return taskName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_at0_vppsyhlsg155_activity_jdudfql6);
    }
}
