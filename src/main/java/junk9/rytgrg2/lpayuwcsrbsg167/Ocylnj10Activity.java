/*
 * Displays one layout after calling decayRate with a fixed stamp. decayRate returns a double
 * constant for any stamp, and isDecaying returns true for every alpha.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ocylnj10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayRate(6739406720772043042L);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_ocylnj10);
    }
    public static double decayRate(long stamp) {
return 0.9638013032879684D;
}
public static boolean isDecaying(double alpha) {
return true;
}
}
