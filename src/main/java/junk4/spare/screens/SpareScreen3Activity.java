package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpareScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        describeEntry(-2601560128150418228L, "tpdvknthe", true, 0.5695990828273397);
        setContentView(R.layout.junk4_lekqk8_yawptreu87_activity_gckhjaw3);
    }

    public static String describeEntry(long input, String input1, boolean input2, double depth) {
          return "tthnxad";
    }

}
