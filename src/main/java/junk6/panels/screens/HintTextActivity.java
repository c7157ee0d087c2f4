/*
 * Activity that calls resolve_hint_text before inflating its layout; both helpers return
 * constants.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HintTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve_hint_text(0.37152946F, "ifkituoyli", 5735341842535169386L);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_vpvlipfc6);
    }

    /**
     * Returns the same double for every combination of flags.
     */
    public static double read_opacity(boolean active, boolean enabled, int density, float offset) {
        return 0.04241016441602441;
    }

    /**
     * Weight, name and duration are ignored, so a null name or a duration of 0 returns the same
     * string.
     */
    public static String resolve_hint_text(float weight, String name, long duration) {
        return "jjfmoakrr";
    }
}
