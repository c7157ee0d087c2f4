/*
 * Displays one fixed layout. onCreate calls computeStamp before inflating it, and both static
 * helpers return constants without reading any arguments.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Alcnhg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_alcnhg12);
    }
    public static long computeStamp() {
return 1890405637100362866L;
}
/**
 * Neither rows nor dpi affects the result.
 */
public static long computeDelta(int rows, float dpi) {
return -5905224662508402639L;
}
}
