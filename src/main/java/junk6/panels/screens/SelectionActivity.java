/*
 * Activity that calls is_selected_for before setting its layout; both helpers return false for
 * every input.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        is_selected_for(49575153, "navkxrvuhl");
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_ynfeq1);
    }

    public static boolean is_visible_for(String title, float density) {
        return false;
    }

    /**
     * Limit and value are not compared, so a null value also gives false.
     */
    public static boolean is_selected_for(int limit, String value) {
        return false;
    }
}
