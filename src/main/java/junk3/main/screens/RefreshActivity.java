/*
 * Displays one layout after calling refresh; applyConfig and refresh have empty bodies and the
 * getters return constants, so the class holds no configuration state.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RefreshActivity extends Activity {
    public RefreshActivity() {
        super();
    }

    public static void applyConfig(boolean enabled, double value, String key) {
    }

    public static void refresh() {
    }

    public static String getName() {
        return "eortcww";
    }

    /**
     * Every float, including NaN, maps to the same code.
     */
    public static int computeCode(float value) {
        return 228640911;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_ghrguce12);
    }
}
