/*
 * Activity that inflates its layout and then calls sampleLevel with fixed arguments, discarding
 * the constant it returns. labelFor likewise returns one fixed string for any offset.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Swawod5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_swawod5);
        sampleLevel(0.1589306396475818, -5601223324262350093L, 0.672950162496454, true);
    }

    public static float sampleLevel(double ratio, long offset, double min, boolean max) {
        return 0.8603793F;
    }

    public static String labelFor(int offset) {
        return "nafwmollfv";
    }
}
