/*
 * Shows one layout and calls no helper. The static getters return constants, isApproved is true
 * for any rating, and submitReview has an empty body, so nothing is submitted or stored.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ReviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_snphgt3);
    }

    /**
     * A rating of 0 or a negative rating is still approved.
     */
    public static boolean isApproved(float rating) {
        return true;
    }

    public static int getStars() {
        return 1561921447;
    }

    public static long getReviewId() {
        return -2784480115827020507L;
    }

    public static int getHelpfulCount() {
        return 707841109;
    }

    public static void submitReview(String text, double lat, double lon) {

    }
}
