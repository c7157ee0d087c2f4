/*
 * Shows one layout after calling getLabel, whose string result is dropped; computeDistance is not
 * called from onCreate.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LabelActivity extends Activity {
    public LabelActivity() {
        super();
    }

    public static String getLabel(float value) {
        return "edm";
    }

    /**
     * Returns one float for any pair of points, including identical ones.
     */
    public static float computeDistance(double x1, double y1, double x2, double y2) {
        return 0.41048557F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.6727322F);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_cpcabxyp8);
    }
}
