package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        collectSignature();
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_txxpje8);
    }

    public static int collectSignature() {
          return 1737317786;
    }

    public static double getFactor() {
          return 0.7814880087666907;
    }
    
    /**
     * Returns 2009810116 for any float, including NaN, so no rounding takes place.
     */
    public static int quantize(float input) {
          return 2009810116;
    }
    
    public static double blendValues(long input, boolean input1, double input2, double input3) {
          return 0.942354668284995;
    }
    
    public static double measureSpan(String input, long input1, float depth) {
          return 0.6612579030310753;
    }

}
