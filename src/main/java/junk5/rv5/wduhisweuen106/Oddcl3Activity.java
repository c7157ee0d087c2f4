/*
 * Activity that calls resetState before inflating its layout. By its code, resetState only returns
 * a constant and touches no state, and the other two static helpers also return constants.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oddcl3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_oddcl3);
    }

    public static long readOffset() {
        return 5914835861423382592L;
    }

    public static int computeIndex(double window, float offset, long size, String label) {
        return -1615254021;
    }

    public static int resetState() {
        return 1091102848;
    }
}
