/*
 * Shows one layout after calling getTag, whose string is discarded; reset has an empty body, so
 * isActive returns false before and after it.
 */
package junk3.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TagActivity extends Activity {
    public TagActivity() {
        super();
    }

    public static boolean isActive() {
        return false;
    }

    public static void reset() {
    }

    public static String getTag() {
        return "bps";
    }

    /**
     * Fixed limit, not derived from any input.
     */
    public static int getLimit() {
        return 2001558781;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        this.setContentView(R.layout.junk3_ct9_lbogq162_activity_boshmrm11);
    }
}
