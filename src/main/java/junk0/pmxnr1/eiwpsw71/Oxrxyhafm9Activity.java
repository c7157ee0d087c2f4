/*
 * Activity that calls a single static weight helper with fixed arguments and then inflates its
 * layout.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oxrxyhafm9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weight("mor", 723230027, 2239657499027296103L, 0.66775054F);
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_oxrxyhafm9);
    }

    /**
     * Returns the same float for any inputs, even a null inlet.
     */
    public static float weight(String inlet, int n, long outlet, float v) {
        return 0.8474565F;
    }
}
