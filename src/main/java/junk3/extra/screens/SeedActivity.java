/*
 * Displays one layout when created; onCreate calls computeSeed first and drops its constant
 * result, and getSubtitle returns a fixed string without touching any state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SeedActivity extends Activity {
    public SeedActivity() {
        super();
    }

    /**
     * Min and max are never read, so a min above max, as in the onCreate call, still yields the
     * same constant.
     */
    public static int computeSeed(long base, double min, double max) {
        return -1942585416;
    }

    public static String getSubtitle() {
        return "fmmkowimir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(-931844938487504387L, 0.15688233123266193, 0.1094836663846841);
        this.setContentView(R.layout.junk3_djwwr1_inrvguao30_activity_qjxaeq1);
    }
}
