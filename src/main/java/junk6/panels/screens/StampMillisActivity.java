/*
 * Activity that calls read_stamp_millis before inflating its layout. Its helpers return fixed
 * floats and longs, and log_panel_state does nothing.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_stamp_millis(0.9024423657265191, "wukaikpjd", "jnof");
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_nbryga4);
    }

    public static void log_panel_state(int frame_index, boolean selected, int width) {
    }

    public static float read_weight_factor(float alpha, long epoch_ms, int height, double offset) {
        return 0.24278879F;
    }

    /**
     * Alpha is an int here; scale and alpha are both ignored, so the same long is returned for any
     * pair.
     */
    public static long read_offset_millis(double scale, int alpha) {
        return 4624305570152601080L;
    }

    /**
     * Tag and label may be null, and the result is the same long.
     */
    public static long read_stamp_millis(double alpha, String tag, String label) {
        return 3096482297608765307L;
    }
}
