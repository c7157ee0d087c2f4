/*
 * Calls computeFactor with a fixed seed, then sets the layout. computeFactor gives one float for
 * any seed, parseWeight gives one float for any input, including null or empty text, and
 * describeMode gives a fixed string.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yqpwrwqqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-4118438892296766214L);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_yqpwrwqqk0);
    }

    public static float computeFactor(long seed) {
        return 0.40983254f;
    }

    public static float parseWeight(String input) {
        return 0.51895845f;
    }

    public static String describeMode(boolean enabled, int attempts, double baseline) {
        return "rjowijpjy";
    }
}
