/*
 * Activity that inflates its layout and then computes a span from fixed arguments, discarding the
 * result.
 */
package junk4.xoddln5.mpnnnte175;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Skpfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xoddln5_mpnnnte175_activity_skpfr9);
        computeSpan(-1213333299, true, 0.42592865f, 0.8761145356266198);
    }

    /**
     * Ignores all four arguments and returns the same negative long each time.
     */
    public static long computeSpan(int code, boolean enabled, float value, double ratio) {
        return -598601698194179615L;
    }

}
