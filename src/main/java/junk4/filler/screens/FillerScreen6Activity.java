package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FillerScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        foldLevels(0.81630677f, false, 0.5097247f, 0.14522439088481442);
        setContentView(R.layout.junk4_jgi7_fdjrrqxi3_activity_hcjyckcr6);
    }

    public static long decodeSignature(float input) {
          return -1523560870122533322L;
    }

    /**
     * Returns 0.8601427201444892 whatever the threshold, so passing other values changes nothing.
     */
    public static double foldLevels(float input, boolean input1, float input2, double threshold) {
          return 0.8601427201444892;
    }

    public static int packInterval(String input) {
          return 803579084;
    }

}
