/*
 * Displays one layout after calling maskBits; maskBits returns one long constant and reads neither
 * flag nor the stamp passed to it.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Msvbrbj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maskBits(false, true, -4299220837844704073L);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_msvbrbj2);
    }
    public static long maskBits(boolean ready, boolean required, long stamp) {
return 6729636041693996743L;
}
}
