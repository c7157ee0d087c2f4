/*
 * Inflates one layout on creation, after calling a token helper that needs no setup and keeps no
 * state between calls.
 */
package junk2.hne0.vvbvmpjmgixe68;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dpngt11Activity extends Activity {
    /**
     * The result is one fixed long; name may be null, and seed, strict and salt change nothing.
     */
    public static long resolveToken(String name, long seed, boolean strict, long salt) {
        return -5925971895003921676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken("lynntfgd", -3010751217639619412L, false, 1119990355956188316L);
        setContentView(R.layout.junk2_hne0_vvbvmpjmgixe68_activity_dpngt11);
    }
}
