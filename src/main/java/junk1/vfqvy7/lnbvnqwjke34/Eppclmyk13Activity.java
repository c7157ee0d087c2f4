/*
 * Inflates a fixed layout after a ratio call whose result is thrown away; all three helpers return
 * constants.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eppclmyk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(true, -983008809);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_eppclmyk13);
    }

    /**
     * The float and flag inputs do not influence the returned long.
     */
    public static long deriveToken(float first, float second, boolean flag) {
        return -8344312877239242857L;
    }

    public static float ratioOf(boolean flag, int value) {
        return 0.7765936F;
    }

    /**
     * Gives the same output for any input.
     */
    public static double curveValue(float input) {
        return 0.9029377789560062;
    }
}
