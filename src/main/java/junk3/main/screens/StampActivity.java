/*
 * Displays one layout after calling getStamp with a start below end and dropping the long it
 * returns; the four static helpers each return a constant and share no state.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StampActivity extends Activity {
    public StampActivity() {
        super();
    }

    /**
     * Start and end are not compared, so swapped or equal bounds return the same stamp.
     */
    public static long getStamp(double start, double end) {
        return -6707834046457791045L;
    }

    public static float computeScore(boolean flag, String text) {
        return 0.17259234F;
    }

    public static int computeIndex(String text, float weight, long seed, int count) {
        return 1943643988;
    }

    public static int computeOffset(double start, double end) {
        return -1859117953;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.4548473279330103, 0.9849429463134697);
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_kjjjfrkx6);
    }
}
