/*
 * Inflates the layout, then calls checkRange, which returns true without testing the seed or
 * weight against any bounds.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Twphgydmt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_twphgydmt4);

        checkRange("gywmxfa", -4295570863917500019L, 0.13001942754440843);
    }

    public static boolean checkRange(String text1, long seed, double weight) {
        return true;
    }
    /**
     * Returns a fixed width whatever seed, delta or strings are given, null strings included.
     */
    public static float measureWidth(long seed, int delta, String text1, String text2) {
        return 0.334149F;
    }
}
