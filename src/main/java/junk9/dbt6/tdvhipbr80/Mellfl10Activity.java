/*
 * Sets a fixed layout on creation and calls none of its static helpers. Those helpers hold no
 * state: three return constants whatever they are given, and showNotice and refresh have empty
 * bodies.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mellfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_mellfl10);
    }

    public static float getAlpha(double speed, int level, double scale) {

        return 0.36615652f;
    }

    /**
     * Same index for any marker, null included.
     */
    public static int getIndex(String marker) {

        return 216291368;
    }

    public static double computeMargin(boolean tag, String hint, int span, int factor) {

        return 0.39690066204598495;
    }

    public static void showNotice(String filter) {

    }

    public static void refresh() {

        
    }

}
