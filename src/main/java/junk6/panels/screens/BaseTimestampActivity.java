/*
 * Activity that calls read_base_timestamp before inflating its layout. Its helpers return fixed
 * longs, true, or a fixed string.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BaseTimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_base_timestamp();
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_vvbeexly10);
    }

    public static long read_window_millis(long duration, String message, long offset) {
        return -5432841466005402010L;
    }

    public static boolean is_animated(int frame_index, float weight) {
        return true;
    }

    /**
     * No clock is read: every call returns the same long constant, so two calls never differ.
     */
    public static long read_base_timestamp() {
        return -1283472991695147782L;
    }

    /**
     * Width and height may be zero or negative; the returned string stays the same.
     */
    public static String resolve_icon_name(String path, int width, int height, String message) {
        return "llnba";
    }
}
