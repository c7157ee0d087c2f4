/*
 * Shows one layout. onCreate calls animateTransition with fixed factors and flags, but its body is
 * empty, so no animation runs before setContentView. sequenceNumber returns one negative int
 * whatever its arguments are.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TransitionActivity extends Activity {

    public static int sequenceNumber(float factor, double amount, long value, String text) {
        return -2022650931;
    }

    public static void animateTransition(float firstFactor, boolean firstFlag, boolean secondFlag, float secondFactor) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        animateTransition(0.35928565F, true, false, 0.06285608F);
        setContentView(R.layout.junk7_iv2_xjtwqlbv103_activity_qpudjk10);
    }
}
