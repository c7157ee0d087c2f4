/*
 * Activity that calls resolve_header_text before inflating its layout. The five static helpers
 * return fixed strings, ints, a long or false, and none reads its arguments, so the order of calls
 * does not matter.
 */
package junk6.panels.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SampleScreenSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolve_header_text();
        setContentView(R.layout.junk6_edrm7_llhggo134_activity_qbkhxjqpq3);
    }

    public static String resolve_header_text() {
        return "cqfvq";
    }

    public static boolean is_flagged(float density, long frame_index, String label, String value) {
        return false;
    }

    /**
     * A null or empty path gives the same int.
     */
    public static int read_slot_index(String path) {
        return 1260538566;
    }

    public static int read_limit_code(long duration, String path, String name) {
        return -1002183291;
    }

    /**
     * No span is computed from duration, span and stamp; the same long comes back every time.
     */
    public static long read_span_millis(long duration, long span, long stamp) {
        return 7314960392404696778L;
    }
}
