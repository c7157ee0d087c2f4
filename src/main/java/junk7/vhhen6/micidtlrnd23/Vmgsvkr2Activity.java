/*
 * Shows one screen from its layout, then calls isOpen and ignores its answer, which is true for
 * any bar and scale.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vmgsvkr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_vmgsvkr2);
        isOpen(0.11784083f, 0.7422524067552363);
    }

    public static boolean isOpen(float bar, double scale) {
        return true;
    }

    /**
     * Empty body: no view is refreshed, whatever is passed.
     */
    public static void refreshView(long min, boolean sub, final String counter, float size) {}

    /**
     * Padding and size do not affect the result.
     */
    public static double computeMargin(int min, float size, float padding) {
        return 0.04671156906181051d;
    }
}
