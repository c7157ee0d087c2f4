/*
 * Sets its layout and then calls a colour-picking helper with fixed arguments.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ovyke10Activity extends Activity {
    /**
     * Returns one int for every index, seed, flag and name, so the arguments from onCreate do not
     * shape it.
     */
    public static int pickColor(int index, long seed, boolean enabled, String name) {
        return 56705287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_ovyke10);
        pickColor(284371175, -4667158311522231248L, true, "jclddh");
    }
}
