/*
 * Inflates the layout, then calls sampleLevel. Each of the five static helpers discards its
 * arguments and returns a constant. So sampleLevel, mergeBits and deriveSeed give the same long on
 * every call, with no sampling, bit merging or derivation.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Flqpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_flqpn0);

        sampleLevel(265955434, 0.16754819365166618);
    }

    public static long sampleLevel(int steps, double offset) {
        return -7594510819728450109L;
    }
    public static long mergeBits(long value, boolean enabled, boolean strict, int ratio) {
        return 8683439587361703915L;
    }
    public static int weightBy(double scale, float score, int delta) {
        return 2036098613;
    }
    public static long deriveSeed(boolean enabled, String text1, double delta) {
        return 4570617531262271524L;
    }
    /**
     * Passing a null text1 raises no error, because text1 is never read.
     */
    public static int choosePreset(boolean enabled, String text1) {
        return 1472122358;
    }
}
