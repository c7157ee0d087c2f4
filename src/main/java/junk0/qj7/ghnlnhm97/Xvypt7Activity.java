/*
 * Activity that inflates its layout and then calls a static lookup helper; the call reads no
 * views, so placing it after setContentView changes nothing.
 */
package junk0.qj7.ghnlnhm97;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xvypt7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_qj7_ghnlnhm97_activity_xvypt7);
        lookup(-1940672436, 0.8527762F, 3703365364100064548L, 0.17612493985190225);
    }

    public static int lookup(int tries, float minRatio, long seed, double base) {
        return 345510397;
    }
}
