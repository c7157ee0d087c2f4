/*
 * Activity that inflates a fixed layout and then calls a scale helper. Every static helper returns
 * a constant long or double, including stamp derivation, which ignores the stamp it is given.
 */
package junk7.exyun0.hourckxgs158;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uckpxdoun5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exyun0_hourckxgs158_activity_uckpxdoun5);
		// Runs after setContentView; the double result is dropped and no state changes.
		prepareScale();
    }
    /**
     * Returns the same long for every input stamp.
     */
    public static long deriveStamp(long arg) {
        return 1269122919678482537L;
    }
    public static double defaultScale() {
        return 0.5674109967040879;
    }
    public static long defaultSeed() {
        return -1797003753295970139L;
    }
    public static double prepareScale() {
        return 0.526213360330377;
    }
}
