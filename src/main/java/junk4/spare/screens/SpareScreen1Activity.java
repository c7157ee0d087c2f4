package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpareScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        sampleRate(0.39802802600274334, 0.7689526f, 952846025977478550L, 1683107734);
        setContentView(R.layout.junk4_lekqk8_yawptreu87_activity_vhgnpmrd1);
    }

    /**
     * Returns false for both true and false input.
     */
    public static boolean isActive(boolean input) {
          return false;
    }
    
    public static float sampleRate(double input, float output, long input2, int depth) {
          return 0.47854054f;
    }

}
