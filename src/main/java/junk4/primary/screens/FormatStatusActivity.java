/*
 * Calls formatStatus, discards the returned string, and inflates a fixed layout in onCreate.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FormatStatusActivity extends Activity {

    /**
     * Yields the same literal for every flag and range, so the output never varies.
     */
    public static String formatStatus(boolean flag, float range) {
        return "dqgsrqxdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatStatus(true, 0.6643156F);
        setContentView(R.layout.junk4_hrldk4_fyynuxjv33_activity_hgrbgu4);
    }
}
