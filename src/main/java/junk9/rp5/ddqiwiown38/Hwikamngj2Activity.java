/*
 * Displays one layout and then calls clampRatio with a fixed threshold. clampRatio and blendLevel
 * each return a double constant, so neither the threshold nor the ready flag changes the outcome.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hwikamngj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_hwikamngj2);
        clampRatio(0.3389728677114706D, true);
    }
    public static double blendLevel(double score, float height, int rows, int elapsed) {
return 0.9722221594388798D;
}
public static double clampRatio(double threshold, boolean ready) {
return 0.6952570021106077D;
}
}
