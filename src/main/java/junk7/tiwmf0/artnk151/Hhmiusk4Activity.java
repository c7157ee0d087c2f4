/*
 * Calls applyTimeout before inflating its layout on creation. applyTimeout does nothing, and
 * computeMean returns a constant that does not depend on delta, limit or stamp.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hhmiusk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(6096383229115206871L);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_hhmiusk4);
    }

    public static double computeMean(double delta, long limit, long stamp) {
        return 0.40765091870656855;
    }

    public static void applyTimeout(long seed) {
    }
}
