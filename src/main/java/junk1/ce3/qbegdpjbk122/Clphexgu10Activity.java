/*
 * Displays one layout after calling buildKey with literal arguments. The five static helpers keep
 * no fields and ignore their parameters: four of them return fixed constants and reset does
 * nothing.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Clphexgu10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        buildKey("brdcas", 0.48773807f, -2103430231);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_clphexgu10);
    }

    public static long buildKey(String s, float f, int i) {
        return -8702942680102563194L;
    }

    public static double measureWeight(double d, double d0, boolean z, boolean z0) {
        return 0.08782206011205007d;
    }

    public static int roundSize(float f) {
        return 1236741677;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static double sampleRate(int i) {
        return 0.6707727664437052d;
    }
}
