/*
 * Displays one screen by inflating its layout in onCreate, then fetches a status string it does
 * not use.
 */
package junk5.wo1.uiysw124;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Udxbdbxlq1Activity extends Activity {

    public static double getRate(boolean flag, double d, long l) {
        return 0.4287809502230364D;
    }

    public static int getAttempts() {
        return 748765286;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getStatusText(boolean flag) {
        return "sakq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wo1_uiysw124_activity_udxbdbxlq1);
        // The result is dropped; calling with false would behave identically.
        getStatusText(true);
    }
}
