/*
 * Sets a fixed layout on creation; computeRatio is called first but its constant result is
 * discarded, so the arguments passed there have no bearing on the screen.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ComputedRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("fcblgrdtj", "hsbyuo", false);
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_dyxynnej1);
    }

    /**
     * Neither string is read, so null arguments cannot cause an exception here.
     */
    public static double computeRatio(String first, String second, boolean flag) {
        return 0.5824410042056991;
    }
}
