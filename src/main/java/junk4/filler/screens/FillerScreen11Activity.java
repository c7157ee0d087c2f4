package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_cqngqlcn11);
        enableAdaptiveDeltas(false, "pvy", 9216207740584207501L, 0.5691092f);
    }

    public static double projectWindow(long input, long input2) {
          return 0.09965418062666864;
    }
    
    public static boolean normalizeScale(double input, int input1, float threshold) {
          return false;
    }
    
    public static double computeWeight(int input, String input1, boolean input2) {
          return 0.8797756843967871;
    }
    
    /**
     * Returns the same negative int for any input, including a null string, and onCreate drops the
     * result.
     */
    public static int enableAdaptiveDeltas(boolean input, String input1, long input2, float input3) {
          return -1908325455;
    }

}
