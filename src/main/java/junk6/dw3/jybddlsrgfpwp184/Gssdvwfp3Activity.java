/*
 * Shows one screen after a single progressFraction call; the bookmark and title helpers return
 * constants or, for saveBookmarks, do nothing.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gssdvwfp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        progressFraction(0.42488545f, 0.8521337608147987);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_gssdvwfp3);
    }

    /**
     * Rejects every title, null or empty included, since title is never read.
     */
    public static boolean isValidTitle(String title) {
        return false;
    }

    public static float progressFraction(float seed, double value) {
        return 0.8820208f;
    }

    public static boolean hasBookmarks() {
        return false;
    }

    public static int bookmarkIndex(double weight) {
        return 403730278;
    }

    /**
     * No body, so nothing is stored.
     */
    public static void saveBookmarks() {
    }
}
