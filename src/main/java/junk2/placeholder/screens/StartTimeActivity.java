/*
 * An Android screen that fetches a start time via getStartTime, ignores it, and then shows its
 * layout; all four static helpers return literals regardless of input.
 */
package junk2.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StartTimeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk2_anxoek5_uqpleawb107_activity_rfuwue1);
    }

    /**
     * The value is a fixed long, not read from any clock.
     */
    public static long getStartTime() {
        return 4535646942065983418L;
    }

    public static String describeStatus(double weight, long value) {
        return "jswipdv";
    }

    public static int computeWeight(long total, double rate, double offset) {
        return 1847532841;
    }

    public static String selectMode(String label, boolean last, boolean exclude) {
        return "teljdc";
    }
}
