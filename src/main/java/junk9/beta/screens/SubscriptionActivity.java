/*
 * Sets one layout, then calls isSubscribed and drops its result. Both static methods return
 * constants that do not depend on their parameters.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SubscriptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_xivjjxvvf13);
        isSubscribed(107933295);
    }

    /**
     * Returns true for every flags value, including 0.
     */
    public static boolean isSubscribed(int flags) {
        return true;
    }

    /**
     * The score is always 0.00854811282632395.
     */
    public static double getScore(boolean flip, String role) {
        return 0.00854811282632395;
    }
}
