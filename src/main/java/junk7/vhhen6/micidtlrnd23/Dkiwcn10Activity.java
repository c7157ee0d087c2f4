/*
 * Shows one screen from its layout; onCreate first calls isVisible and ignores the answer, which
 * is always false. The other helpers likewise return constants regardless of their arguments.
 */
package junk7.vhhen6.micidtlrnd23;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkiwcn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.6108763f);
        setContentView(R.layout.junk7_vhhen6_micidtlrnd23_activity_dkiwcn10);
    }

    public static boolean isReady(long payload, long gain, float offset) {
        return false;
    }

    public static boolean isVisible(float increment) {
        return false;
    }

    /**
     * Makes no use of input or limit.
     */
    public static float computeFactor(int input, double limit) {
        return 0.9318723f;
    }
}
