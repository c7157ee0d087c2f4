package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpareScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tagFor(-1044761475, false, 0.72226286f, false);
        setContentView(R.layout.junk4_lekqk8_yawptreu87_activity_pfklmveo0);
    }

    public static int countSteps(float input, int input1) {
          return 643490226;
    }
    
    public static float getRatio() {
          return 0.7183006f;
    }
    
    /**
     * No argument is read, so any values, including those passed by onCreate, give "pkjreor".
     */
    public static String tagFor(int input, boolean input1, float input2, boolean output) {
          return "pkjreor";
    }

}
