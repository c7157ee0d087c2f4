/*
 * Groups four static helpers that read none of their arguments: two return fixed longs, one
 * returns false and one does nothing; creation calls the four-argument long helper before
 * inflating the layout.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LongFromFloatsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats(0.19828734879475984, 0.63102317f, 0.026976943f, 0.5808384f);
        setContentView(R.layout.junk6_muky0_hvxfyotvht123_activity_upkqprm7);
    }

    public static long computeLongFromFloats(double value, float ratio, float ratio2, float ratio3) { return -3361270786388931783L; }

    public static long computeLongFromPair(long seed, long extra) { return 7803321826047080449L; }

    /**
     * Result is false for every input, including zero counts and NaN values.
     */
    public static boolean checkNumbers(int count, double value, int base, float ratio) { return false; }

    public static void resetCounter(long seed) {}
}
