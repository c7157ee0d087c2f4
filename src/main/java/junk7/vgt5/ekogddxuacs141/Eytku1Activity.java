/*
 * Shows one screen from its layout resource; onCreate inflates it, then calls a static helper and
 * drops the result. Every helper returns a fixed constant, ignoring its arguments.
 */
package junk7.vgt5.ekogddxuacs141;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Eytku1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vgt5_ekogddxuacs141_activity_eytku1);
        // The result is dropped, and the helper touches no state.
        readRatio(-104472333, 1924056557, -574433684);
    }

    public static float readRatio(int ready, int value, int level) {
        return 0.9079487f;
    }

    public static float readWeight(double amount, boolean active, double source) {
        return 0.103967786f;
    }

    public static String readLabel() {
        return "wddqrwbuuq";
    }

    public static int readCount(double count) {
        return -1876223172;
    }
}
