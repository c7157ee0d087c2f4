/*
 * Activity that calls read_rate_factor before setting its layout; both static helpers return
 * constants.
 */
package junk6.motion.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RateFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        read_rate_factor("pshfiy", 0.15542595041231677);
        setContentView(R.layout.junk6_fy9_hljerdems79_activity_ppepmwmcq8);
    }

    /**
     * Title and score are not read, so a null title or a score of 0 gives the same float.
     */
    public static float read_rate_factor(String title, double score) {
        return 0.10656351F;
    }

    public static int read_bucket_code(int height) {
        return 2008880607;
    }
}
