/*
 * Shows one layout when created, after calling buildLabel and discarding the string it returns.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BuildLabelActivity extends Activity {
    public BuildLabelActivity() {
        super();
    }

    /**
     * Neither id nor text is read, so every call yields the same label.
     */
    public static String buildLabel(int id, String text) {
        return "ybxlipmrci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(89914722, "wkhgd");
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_qkkvwt1);
    }
}
