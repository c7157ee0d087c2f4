/*
 * Shows one screen from its layout; onCreate first calls isSelected, which returns false for any
 * input, and drops that answer.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fxtglfw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(true, 0.5242452008184046);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_fxtglfw4);
    }

    public static boolean isSelected(boolean result, double item) {
        return false;
    }

    /**
     * Empty body: there is no selection state to reset.
     */
    public static void clearSelection() {}
}
