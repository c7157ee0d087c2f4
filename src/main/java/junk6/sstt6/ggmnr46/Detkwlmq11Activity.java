/*
 * Inflates its layout in onCreate and then calls describeStatus, whose string result is dropped.
 * Every static helper returns a constant no matter its arguments, so results never depend on
 * input.
 */
package junk6.sstt6.ggmnr46;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Detkwlmq11Activity extends Activity {

    public static String describeStatus(int safe, double trackIptBytes, String menu, boolean lenOfPkg) { return "ygkkskon"; }

    public static long getRetention(int token, String bg) { return 8779832758881300890L; }

    public static String getRegion(int ret, boolean noPosY, boolean recreatedIds, long quantity) { return "yloknmr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sstt6_ggmnr46_activity_detkwlmq11);
        describeStatus(611296059, 0.5169970436099042, "dylw", true);
    }
}
