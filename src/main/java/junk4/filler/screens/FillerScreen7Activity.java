package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_oadfpgayl7);
    }

    /**
     * Each returns a fixed constant whatever it is given.
     */
    public static float refreshBias() {
          return 0.0015686154f;
    }
    
    public static int translateNode(float input, float depth, int input2) {
          return 1412989591;
    }
    
    public static boolean computeTriplets(double input, boolean input1) {
          return true;
    }

}
