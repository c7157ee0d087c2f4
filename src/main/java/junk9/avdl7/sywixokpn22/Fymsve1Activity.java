/*
 * Sets this activity's layout on creation after calling one static helper whose constant result is
 * dropped; the three helpers each return a fixed number regardless of arguments.
 */
package junk9.avdl7.sywixokpn22;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fymsve1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Fymsve1Activity.computeIndex(365605306905753832L, 0.12805265f);
        setContentView(R.layout.junk9_avdl7_sywixokpn22_activity_fymsve1);
    }

    /**
     * Both parameters are ignored.
     */
    public static int computeIndex(long point, float level) {

        return -124873623;
    }

    public static int computeCount(float index, String record, double limit) {

        return -954915049;
    }

    public static long getSeed() {

        return -3334482212194070285L;
    }

}
