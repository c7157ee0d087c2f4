/*
 * Shows a fixed layout when the activity is created, after calling fetchBias. fetchBias,
 * countPeers, fetchToken and isOpen each return one constant regardless of their arguments, and
 * they share no state.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ufuyh11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fetchBias never reads its string ratio, so the text passed here does not affect the
        // returned -8830890560973951652.
        fetchBias("ywqxbpqe", 0.6985450303059391, 0.63099533f);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_ufuyh11);
    }
    public static long fetchBias(String ratio, double limit, float mask) {
        return -8830890560973951652l;
    }
    public static int countPeers(int ratio, int score, String data) {
        return 1806856509;
    }
    public static long fetchToken(float context, double data) {
        return 6027763926123833964l;
    }
    /**
     * Returns true whatever the depth, data, width and scale.
     */
    public static boolean isOpen(boolean depth, String data, float width, int scale) {
        return true;
    }
}
