/*
 * Calls computeWeightFactor before inflating its layout on creation. Each of the three static
 * helpers returns one fixed double or string and disregards its flag, seed or value arguments.
 */
package junk7.tiwmf0.artnk151;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tcbbk13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(false, -249805418);
        setContentView(R.layout.junk7_tiwmf0_artnk151_activity_tcbbk13);
    }

    public static String getCaption(boolean flag, boolean enabled, int value) {
        return "otwd";
    }

    public static double computeRate(long seed) {
        return 0.1907931330038526;
    }

    /**
     * The result does not depend on enabled or value.
     */
    public static double computeWeightFactor(boolean enabled, int value) {
        return 0.44886483572650193;
    }
}
