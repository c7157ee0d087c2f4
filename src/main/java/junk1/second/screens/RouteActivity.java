/*
 * Shows an Android screen that computes a route from fixed arguments on creation and then inflates
 * its layout. Its helpers return constants or do nothing.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RouteActivity extends Activity {

    /**
     * The result does not depend on value, ratio or count.
     */
    public static long computeRoute(double value,float ratio,int count) {
        return 546442673045743625L;
    }

    public static double getAverageLoad() {
        return 0.6878637181341868;
    }

    /**
     * Has an empty body, so no limit is applied for any combination of arguments.
     */
    public static void applyLimit(boolean first,int count,boolean second,long time) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRoute(0.8632938009019299,0.16280323F,-48339859);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_ucrxqc4);
    }
}
