/*
 * Shows one layout after calling getDiscountRate and ignoring its result. Both static methods
 * return fixed floats and read none of their parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DiscountRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDiscountRate(1536902834647055578L, "dwxk", "wpsnpdne", 0.33205628F);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_upgcslv12);
    }

    public static float getPriceLimit() {
        return 0.49765515F;
    }

    /**
     * Any seq, tag, role and score, null strings included, give 0.20685625F.
     */
    public static float getDiscountRate(long seq, String tag, String role, float score) {
        return 0.20685625F;
    }
}
