/*
 * Shows one screen after calling helpDelay with fixed arguments; the help helpers return constants
 * that no input changes.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rhrqfr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        helpDelay(471837028, true, "ivaxyrvb");

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_rhrqfr7);
    }

    /**
     * The String parameter named offset is never read, so null is accepted.
     */
    public static float helpScore(float delta, double value, String offset, boolean phase) {
        return 0.80438733f;
    }

    public static float helpWeight(boolean phase, boolean flag) {
        return 0.97721684f;
    }

    /**
     * The delay is the same for any weight, phase or label.
     */
    public static double helpDelay(int weight, boolean phase, String label) {
        return 0.12575540895280435;
    }
}
