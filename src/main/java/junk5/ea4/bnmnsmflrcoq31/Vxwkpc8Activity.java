/*
 * Inflates one fixed layout in onCreate after calling isEnabled, which returns true whether
 * override is true or false; logUsage has an empty body, so nothing is recorded.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vxwkpc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled(true);
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_vxwkpc8);
    }

    public static boolean isEnabled(boolean override) {
        return true;
    }

    public static void logUsage(long sessionId, String userId, String action, double value) {
    }
}
