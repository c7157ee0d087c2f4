/*
 * Shows a fixed layout when the activity is created, after an empty call to applyHint.
 * buildSignature returns a fixed string for any scale.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rvyok10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyHint has an empty body, so this call neither reads its key nor changes any state.
        applyHint("faxsv", true);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_rvyok10);
    }
    public static String buildSignature(double scale) {
        return "ulgoehk";
    }
    public static void applyHint(String key, boolean size) {
    }
}
