/*
 * Android screen that sets its content view in onCreate and then calls configurePair with fixed
 * flags and a limit. blendValue returns the same double for any offset, limit or flag.
 */
package junk8.xfdtdr1.xwpekugqcvkkr136;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Uldcx12Activity extends Activity {

    public static void configurePair(boolean bitParam, boolean hideHidden, double limit, boolean yMax) {
    }

    public static double blendValue(double offset, double limit, int flag) {
        double jobName = 0.18403333628073815;
        return jobName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xfdtdr1_xwpekugqcvkkr136_activity_uldcx12);
        configurePair(true, false, 0.2341891749038647, true);
    }
}
