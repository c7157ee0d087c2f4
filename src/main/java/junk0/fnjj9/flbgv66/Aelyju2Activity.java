/*
 * Runs a range check with fixed arguments before setting its layout. The check returns true for
 * every input, so neither the booleans nor the doubles affect it. The ratio getter likewise
 * returns one constant regardless of its tag or flags.
 */
package junk0.fnjj9.flbgv66;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aelyju2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(false, false, 0.6138836883137009, 0.3173645505953254);
        setContentView(R.layout.junk0_fnjj9_flbgv66_activity_aelyju2);
    }

    public static boolean isInRange(boolean flag,
                                    boolean minimumMonotonicIncreaseMeetsRequirements, double scale,
                                    double millisPerNano) {
        return true;
    }

    public static double getRatio(String tag, boolean message, boolean status) {
        return 0.7432856193834688;
    }
}
