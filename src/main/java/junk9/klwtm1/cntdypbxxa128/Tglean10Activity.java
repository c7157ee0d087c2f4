/*
 * Calls computeFactor before setting the layout. computeFactor returns a fixed double for any
 * token and salt, and isAllowed returns false even when hasPermission and userOptIn are both true.
 */
package junk9.klwtm1.cntdypbxxa128;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tglean10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(569398118264206668L, "iraw");
        setContentView(R.layout.junk9_klwtm1_cntdypbxxa128_activity_tglean10);
    }

    public static boolean isAllowed(boolean hasPermission, boolean userOptIn) {
        return false;
    }

    public static double computeFactor(long token, String salt) {
        return 0.3762592546763953;
    }
}
