/*
 * Shows a layout on create and calls none of its helpers there. The four statics return fixed
 * values whatever their arguments and keep no state.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenTwo extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_ajdthh2);
    }

    public static double readWeight(int index, long amount, float scale) {return 0.09087637496524781;}

    public static float computeScale(double value, boolean flag) {return 0.9068389f;}

    /**
     * Both floats, the flag and the text are ignored, so a null text still yields the constant
     * without any exception.
     */
    public static long hashSeed(float first, float second, boolean flag, String text) {return 8289911523475520906L;}

    public static String labelFor(double value) {return "efylxugv";}

}
