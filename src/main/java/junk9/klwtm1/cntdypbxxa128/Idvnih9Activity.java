/*
 * Calls matchValues, then sets the activity's layout. Each static helper returns a constant:
 * matchValues gives false, checkRule and isEnabled give true, and toTimestamp gives one fixed
 * long. updateMetrics does nothing.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Idvnih9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchValues(0.4300691f, "jgwtc", "rudp", 0.34218544f);
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_idvnih9);
    }

    /**
     * Returns false even when sampleA and sampleB are equal strings, and it reads neither
     * threshold nor variance.
     */
    public static boolean matchValues(float threshold, String sampleA, String sampleB, float variance) {
        return false;
    }

    public static void updateMetrics(float confidence, double reward, int epochs) {
    }

    public static boolean checkRule(boolean strictMode, String key, double weight) {
        return true;
    }

    public static boolean isEnabled(boolean debug) {
        return true;
    }

    public static long toTimestamp(int offset) {
        return -1102212539258454526L;
    }
}
