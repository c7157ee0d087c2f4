/*
 * Shows one screen after calling shouldRefresh with fixed arguments; the helpers all ignore their
 * inputs, so their results are constant.
 */
package junk6.dtm2.fjlui96;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Yqkmdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRefresh(true, 0.66254663f, 0.24459517f);

        setContentView(R.layout.junk6_dtm2_fjlui96_activity_yqkmdk5);
    }

    public static double matchScore(String key, double score, float weight, double bias) {
        return 0.2700913044380737;
    }

    /**
     * Returns false for any key, including null, since the key is never read.
     */
    public static boolean isMatch(String key, float threshold, boolean force, double bias) {
        return false;
    }

    public static boolean shouldRefresh(boolean flag, float weight, float limit) {
        return false;
    }
}
