/*
 * Creation inflates its layout and then passes three values to an empty static method; the other
 * three helpers return fixed numbers regardless of input.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixedValuesActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_tsmvaqsn9);
        // Runs after setContentView, but the method touches no views or state, so moving it
        // earlier would make no difference.
        applyMixedValues(0.6637118335211039, 60649398, 0.95237106f);
    }

    public static void applyMixedValues(double value, int count, float ratio) {}

    public static long computeLongFromMixed(int count, int base, double value, float ratio) { return -5660198082460053882L; }

    public static double computeDoubleFromTextMixed(String name, double value, String extra, int count) { return 0.7765290635224349; }

    public static float computeFloatFromTextInt(String name, int count, long seed) { return 0.3493529f; }
}
