/*
 * Activity that calls read_snap_millis before inflating its layout. Its helpers return a fixed
 * long, a fixed float and false.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SnapMillisActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_snap_millis(0.3445254F, 0.5614900276830554);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_roiwqesev14);
    }

    /**
     * Count is a double here but is not read; the result stays the same for any value and count.
     */
    public static long read_snap_millis(float value, double count) {
        return -4414566841244728818L;
    }

    public static float read_border_factor(float value, String tag, String name, String path) {
        return 0.77819294F;
    }

    /**
     * Returns false for any retry, duration and stamp, for example when all three are 0.
     */
    public static boolean is_collapsed(int retry, long duration, long stamp) {
        return false;
    }
}
