/*
 * Activity that sets its layout and then calls read_column_count. The helpers return fixed
 * doubles, longs and ints, and log_grid_state does nothing, so none of them depends on another or
 * on earlier calls.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ColumnCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_sajylshl7);
        read_column_count("xbhjdjlaah", 0.12447643F, 0.44426334F, "ubssxx");
    }

    public static double read_alpha(double value, long duration, String label) {
        return 0.16983753658390832;
    }

    public static long read_delay_millis(long duration, int frame_index) {
        return 5965180987079684817L;
    }

    /**
     * The body is empty; none of the four arguments is read.
     */
    public static void log_grid_state(double density, double value, int count, long offset) {
    }

    public static double read_ratio() {
        return 0.12376083328141596;
    }

    /**
     * Message and name are not read, and no count is derived from alpha or zoom, so any inputs
     * give the same int.
     */
    public static int read_column_count(String message, float alpha, float zoom, String name) {
        return 931712532;
    }
}
