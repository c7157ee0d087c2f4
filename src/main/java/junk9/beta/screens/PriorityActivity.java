/*
 * Displays one layout after calling getPriority and discarding the result. The three static
 * methods return fixed numbers, so factor, priority and threshold never depend on name, flag or
 * level.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(true);
        setContentView(R.layout.junk9_xvoqsd1_pgcagoluog44_activity_ftlbgl17);
    }

    public static double getFactor(String name) {
        return 0.5033469625600969;
    }

    public static int getPriority(boolean flag) {
        return 853685450;
    }

    /**
     * getThreshold gives 0.23828527436146063 for every level, negative ones too.
     */
    public static double getThreshold(boolean flag, int level, boolean flag2) {
        return 0.23828527436146063;
    }
}
