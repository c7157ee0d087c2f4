/*
 * Displays one layout after onCreate calls setOpacity; the class keeps no fields, so setOpacity
 * leaves nothing for measureRatio or computeWeight to read.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class OpacityActivity extends Activity {
    public OpacityActivity() {
        super();
    }

    public static float measureRatio(String text) {
        return 0.15670508F;
    }

    public static float computeWeight(float base, double ratio, int count) {
        return 0.3460396F;
    }

    /**
     * Empty body: the opacity value is accepted and ignored.
     */
    public static void setOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacity(0.9415938F);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_cmcfwo4);
    }
}
