/*
 * Activity that runs an empty static prepare step and then inflates its layout.
 */
package junk0.pmxnr1.eiwpsw71;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rvwbcmb5Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        prepare();
        setContentView(R.layout.junk0_pmxnr1_eiwpsw71_activity_rvwbcmb5);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing.
     */
    public static void prepare() {
    }

    public static void log(String tag) {
    }
}
