/*
 * Shows a single layout when created. Before that it calls readFactor and ignores the result, and
 * every static helper here returns a fixed value whatever its arguments.
 */
package junk6.rndna0.psvnt164;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bewsglyy3Activity extends Activity {

    public static double computeScale(double baseValue, String typeName, boolean includeMargin) { return 0.7512767702042917; }

    public static int getTimeout() { return -637952080; }

    public static int getRetryLimit() { return 1725820747; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call changes no state.
        readFactor(1315209736);
        setContentView(R.layout.junk6_rndna0_psvnt164_activity_bewsglyy3);
    }

    public static float readFactor(int value) { return 0.9594343f; }
}
