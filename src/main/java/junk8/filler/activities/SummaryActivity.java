/*
 * Activity that calls readSummary and then sets one layout; both static helpers return fixed
 * strings.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SummaryActivity extends Activity {

    public static String readSummary() {
        return "bgqjajb";
    }

    /**
     * None of the four arguments affects the returned string.
     */
    public static String buildFooter(double ratio, long seed, String label, double scale) {
        return "xmljxcahfe";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSummary();

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_upjvpbw5);
    }

}
