/*
 * Activity that calls read_hash_code and then inflates its layout. Each of the five static helpers
 * returns a fixed value without reading its arguments, so none depends on another or on the order
 * of calls.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HashCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_hash_code(0.1505010328043972, "frujecch");
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_lxkacr1);
    }

    public static long read_mask_value(long duration, long frame_index) {
        return -5709312318853082967L;
    }

    public static int read_shift_count(float offset, int height, boolean selected) {
        return -1549452985;
    }

    /**
     * No hash is computed from beta or value: value "a" and a null value both give the same int.
     */
    public static int read_hash_code(double beta, String value) {
        return 1376468422;
    }

    public static String resolve_banner_text(boolean active, float scale, float offset) {
        return "parwvbihk";
    }

    /**
     * Returns true for every mask, epsilon and title.
     */
    public static boolean is_expired(long mask, double epsilon, String title) {
        return true;
    }
}
