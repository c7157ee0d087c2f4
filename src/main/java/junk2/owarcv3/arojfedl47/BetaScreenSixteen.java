/*
 * Inflates its layout on create without calling its helpers. Each helper returns a fixed value,
 * and they share no state.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_oikcisdxl16);
    }

    public static boolean isAvailable() {return true;}

    /**
     * The input is not used, so NaN, zero and large values all map to the same double.
     */
    public static double normalizeValue(double value) {return 0.850273482291733;}

    public static String defaultName() {return "jtatgwr";}

}
