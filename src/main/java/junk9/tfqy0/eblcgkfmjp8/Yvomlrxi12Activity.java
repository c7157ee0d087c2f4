/*
 * Activity whose onCreate passes literal arguments to computeSeed before inflating its layout.
 * apply and update have empty bodies while computeSeed and computeCode return constants, so no
 * method changes state another reads.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yvomlrxi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.883783f, -568130644, 0.30162793f, 0.5545579663092817);
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_yvomlrxi12);
    }

    public static void apply(float value, String label) {
    }

    /**
     * shift, offset, speed and value are all ignored, giving the same long on every call.
     */
    public static long computeSeed(float shift, int offset, float speed, double value) {
        return 8061951501661081132L;
    }

    public static int computeCode(boolean flag, float rate, int count, double value) {
        return -1063019013;
    }

    public static void update(String key, String value) {
    }
}
