/*
 * Inflates a single fixed layout and calls none of its helpers. Both stamp helpers return
 * constants regardless of input.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Majbebwge10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_majbebwge10);
    }
    public static long defaultStamp() {
        return 1087562551133997211L;
    }
    /**
     * Gives the same int for any flag, double, long and second flag passed.
     */
    public static int sampleStamp(boolean arg, double arg2, long arg3, boolean arg4) {
        return 1598614523;
    }
}
