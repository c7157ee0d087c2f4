/*
 * Activity that sets its layout and then calls is_valid_pair, which returns true for any input.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ValidPairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_oosklttjr5);
        is_valid_pair("licfqnov", "pbn", 1403694137);
    }

    /**
     * Label and tag are not checked, so nulls also give true.
     */
    public static boolean is_valid_pair(String label, String tag, int x) {
        return true;
    }
}
