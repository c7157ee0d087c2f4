/*
 * Activity that calls read_margin_code before inflating its layout. Its three helpers return fixed
 * ints and true.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MarginCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_margin_code(-550307886, 0.4063244F, 0.07697818984644955);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_khyjnfpt9);
    }

    public static int read_badge_count(long epoch_ms, int frame_index, long offset) {
        return 781037001;
    }

    /**
     * Density is an int here, and neither it nor zoom nor angle affects the returned int.
     */
    public static int read_margin_code(int density, float zoom, double angle) {
        return 1819903991;
    }

    /**
     * Returns true for any weight, title and progress.
     */
    public static boolean is_highlighted(double weight, String title, double progress) {
        return true;
    }
}
