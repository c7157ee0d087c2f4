/*
 * Shows one screen from its layout; onCreate calls computeAverage first and drops its double.
 * Neither helper computes anything from its arguments; each returns one fixed constant.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lspotelog8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-826715487, 0.42868555f, true, 0.8120017385500723);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_lspotelog8);
    }

    public static double computeAverage(int i, float feedback, boolean dst, double time) {
        return 0.0015093743923179082d;
    }

    /**
     * Returns the same long for any index or power.
     */
    public static long computeSpan(int index, double power) {
        return 1937889088916430087L;
    }
}
