/*
 * Inflates one layout after calling recordEntry. recordEntry has an empty body, and getYield
 * returns a fixed float.
 */
package junk8.gj2.mdkobkbcxtxc6;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Xiwmuod13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEntry keeps nothing from these four values, so onCreate's only lasting effect is
        // the layout set next.
        recordEntry(-1372061081, false, 7966172950125435800L, "gbcaprpxdy");
        setContentView(R.layout.junk8_gj2_mdkobkbcxtxc6_activity_xiwmuod13);
    }

    public static void recordEntry(int value, boolean active, long score, String status) {
        
    }

    /**
     * Returns 0.29722607F whatever min, level and id are, with a null id accepted.
     */
    public static float getYield(int min, double level, String id) {
        float output = 0.29722607F;
        return output;
    }
}
