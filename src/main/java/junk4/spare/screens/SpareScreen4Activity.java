package junk4.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpareScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        pickStep(-713691767, 0.7765408f, true);
        setContentView(R.layout.junk4_lekqk8_yawptreu87_activity_guwlsim4);
    }

    public static int pickStep(int input, float depth, boolean input2) {
          return -819210873;
    }

}
