/*
 * Displays one screen whose layout onCreate inflates; the static helpers ignore their arguments
 * and return fixed values, so their results never depend on input.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dkgtmjir6Activity extends Activity {

    public static float getScale() {
        return 0.31476367F;
    }

    public static int computeIndex(String s, int i, boolean flag) {
        return -1164214929;
    }

    public static void logEvent(long l, String s) {
    }

    public static int measureSpan(float f, float f1, long l) {
        return 981057115;
    }

    public static double getRatio(String s) {
        return 0.2910005271671464D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and measureSpan touches no state, so this call has no
        // effect on the screen set up next.
        measureSpan(0.11662817F, 0.6116697F, -3336330661846354676L);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_dkgtmjir6);
    }
}
