/*
 * An activity that weighs a fixed set of arguments, drops the result, and shows its layout. Each
 * of its five static helpers returns one constant and reads none of its parameters.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vkwpnmi14Activity extends Activity {

    public static float weighValue(boolean flagA, int levelB, String labelC, long seedD) {
        return 0.7813094F;
    }

    public static double readBias() {
        return 0.46580636303640854;
    }

    /**
     * Returns -1062660002 for any tag and other inputs, so distinct inputs all share one hash.
     */
    public static int hashSeed(float ratio, int level, long stamp, String tag) {
        return -1062660002;
    }

    /**
     * Gives a negative count, -2122183123, whatever base and incByOne are.
     */
    public static int countSteps(boolean incByOne, long base) {
        return -2122183123;
    }

    /**
     * A null or empty part causes no error, since part is never read.
     */
    public static double computeRatio(long total, String part) {
        return 0.6076155583008044;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false, -1921709543, "futers", 775494449159570641l);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_vkwpnmi14);
    }
}
