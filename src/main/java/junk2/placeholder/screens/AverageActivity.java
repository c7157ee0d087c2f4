/*
 * An Android screen with one static helper, computeAverage, which onCreate calls with fixed inputs
 * before setting the layout.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.21116138F, 0.62884665F, -2223045084379422964L, 0.5673502668026456);
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_cusxb3);
    }

    /**
     * Returns a fixed double; no averaging of the inputs takes place.
     */
    public static double computeAverage(float value, float current, long end, double increment) {
        return 0.5448604173411461;
    }
}
