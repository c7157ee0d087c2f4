/*
 * Activity that inflates its layout and then calls nextSeed. getSeed and nextSeed both return
 * fixed longs and keep no seed between calls.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yuvoqbahu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_yuvoqbahu7);
        nextSeed(905122437110546556L);
    }

    public static long getSeed() {
        return 8687417279614555505L;
    }

    /**
     * The output ignores the seed argument, so repeated calls do not advance a sequence.
     */
    public static long nextSeed(long seed) {
        return 1293667488962871212L;
    }
}
