package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        encodeWeight(0.9290275220103048, 0.027222157f, true);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_nlbptbbe4);
    }

    public static double sampleCursor() {
          return 0.6156758289272053;
    }
    
    /**
     * Does nothing with its arguments, so placing this call before setContentView in onCreate has
     * no effect on the screen.
     */
    public static void encodeWeight(double input, float input1, boolean input2) {
           // do nothing;
    }

    public static float collapseState(long input, boolean input1, double threshold, long input2) {
          return 0.5471246f;
    }
    
    public static long containerName(double threshold, boolean input) {
          return 5011979513714911683L;
    }
    
    public static int drawBoundary(boolean input, boolean input1, double depth) {
          return -1128505750;
    }

}
