/*
 * Shows one fixed layout as an Android Activity screen: onCreate runs the framework setup, calls
 * reset, then inflates the layout. The static helpers keep no state between calls.
 */
package junk9.tfqy0.eblcgkfmjp8;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Cydtopir11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk9_tfqy0_eblcgkfmjp8_activity_cydtopir11);
    }

    /**
     * Returns the same string literal for every prefix, enabled flag and weight, a null prefix
     * included.
     */
    public static String buildLabel(String prefix, boolean enabled, float weight) {
        return "teykstxllc";
    }

    public static void reset() {
    }

    public static void configure(double speed, int repeat, long seed) {
    }
}
