/*
 * Android screen that inflates its layout and then calls a padding helper with literal factors;
 * that helper has an empty body and the other two return fixed floats.
 */
package junk2.dosaj9.uongpkp120;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ngjuu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dosaj9_uongpkp120_activity_ngjuu9);
        Ngjuu9Activity.applyPadding(0.12994944192696323, 0.23921460367125047, 0.6700317928411116, true);
    }

    /**
     * Empty body, so the padding values passed from onCreate have no effect.
     */
    public static void applyPadding(double factor, double otherFactor, double lastFactor, boolean flag) {
    }

    public static float computeGloss(boolean flag, double factor, int number) {
        return 0.425097F;
    }

    public static float computeMargin(int number, int otherNumber, java.lang.String text) {
        return 0.8279717F;
    }
}
