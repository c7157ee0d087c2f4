/*
 * Activity that calls read_title_code before setting its layout. The helpers return fixed strings,
 * false or a fixed int, and one returns nothing.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TitleCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_title_code(0.12074647026513963);
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_gpenb8);
    }

    public static String resolve_footer_text(int width, int height) {
        return "gspop";
    }

    public static boolean is_compact_mode() {
        return false;
    }

    /**
     * Returns a string rather than a number, and scale does not affect it.
     */
    public static String read_title_code(double scale) {
        return "gfl";
    }

    public static int read_retry_count() {
        return -119420725;
    }

    /**
     * The body is empty and all four arguments are ignored.
     */
    public static void log_layout_metrics(String label, double progress, float scale_x, float scale_y) {
    }
}
