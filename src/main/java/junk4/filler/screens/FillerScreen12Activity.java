package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        scaleInput(0.71588534f);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_xinne12);
    }

    public static float readWeight(long input) {
          return 0.63296056f;
    }
    
    /**
     * Returns 0.31012124f for any input, so scaleInput(0.71588534f) in onCreate yields that value,
     * which is then discarded.
     */
    public static float scaleInput(float input) {
          return 0.31012124f;
    }
    
    public static String labelText() {
          return "ktppr";
    }
    
    public static double spanOf(String input, long output, long depth) {
          return 0.5761086661259708;
    }
    
    public static void resetState(boolean input, float input1, long input2) {
           // do nothing;
    }

}
