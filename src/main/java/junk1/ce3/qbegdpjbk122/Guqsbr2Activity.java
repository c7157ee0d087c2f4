/*
 * Displays one layout after calling isReady, which returns false for any input. fetchToken returns
 * a fixed long and applyMode has an empty body, so the helpers share no state.
 */
package junk1.ce3.qbegdpjbk122;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Guqsbr2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        isReady(false, -94291452453155428L, 0.6070867776128187d);

        setContentView(R.layout.junk1_ce3_qbegdpjbk122_activity_guqsbr2);
    }

    public static long fetchToken() {
        return 158286158066287610L;
    }

    public static void applyMode(boolean z) {
    }

    public static boolean isReady(boolean z, long l, double d) {
        return false;
    }
}
