/*
 * Calls rankItem with fixed arguments, then inflates the layout. All the helpers are static and
 * keep no state. rankItem returns one constant int, so no ranking happens, and toggleMute has an
 * empty body.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mxrvnduy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rankItem(0.26422264245210736, "bqq", true, 0.5262028333874038);

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_mxrvnduy9);
    }

    /**
     * Counts nothing: the same int comes back for any text, an empty one included.
     */
    public static int tallyTokens(String text1, boolean flag) {
        return 1514614324;
    }
    public static double sumRatio(long value, int delta, boolean enabled) {
        return 0.8192049382810186;
    }
    public static String getTag() {
        return "pvnui";
    }
    public static void toggleMute(boolean enabled) {
    }
    public static int rankItem(double score, String text1, boolean enabled, double offset) {
        return 1406601024;
    }
}
