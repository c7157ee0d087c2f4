/*
 * Shows one screen from its layout after calling isAllowed, whose result is dropped; isAllowed
 * returns true for every argument.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gwwnqr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3847048358051569, -749310331, 1227836089);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_gwwnqr5);
    }

    /**
     * Empty body; it holds and clears nothing.
     */
    public static void clearSelection() {}

    public static boolean isAllowed(double time, int flag, int timeBudget) {
        return true;
    }
}
