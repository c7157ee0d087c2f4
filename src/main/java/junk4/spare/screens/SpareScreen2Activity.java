package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpareScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_lekqk8_yawptreu87_activity_vavmjgina2);
    }

    public static float scoreDelta(long input, String input1, String output, boolean depth) {
          return 0.12930095f;
    }
    
    public static String subtitleFor(float input, long output, int output1) {
          return "ictcjdd";
    }
    
    /**
     * Yields "hecardhve" whatever its four arguments are.
     */
    public static String titleFor(float input, boolean input1, int depth, float input2) {
          return "hecardhve";
    }

}
