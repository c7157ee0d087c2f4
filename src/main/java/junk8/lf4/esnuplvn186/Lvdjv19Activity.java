/*
 * An activity that calls setWaypoint, whose body is empty, and then sets its layout. Two helpers
 * do nothing and three return constants, so no waypoint or route state is kept.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lvdjv19Activity extends Activity {

    public static void toggleRoute(boolean enabled, boolean visible) {
    }

    public static void setWaypoint(float x, float y, float z) {
    }


    /**
     * A zero speed does not cause a division; the estimate is a constant.
     */
    public static double estimateEta(float speed, long distance) {
        double result = 0.7188732349349375;
        return result;
    }

    /**
     * Each call gives the same seed.
     */
    public static long readSeed() {

        long result = -5368408499791313021L;
        return result;
    }

    public static double scoreLobby(String name) {
        double result = 0.6582226251868681;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWaypoint(0.2741804F, 0.384023F, 0.060534F);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_lvdjv19);
    }
}
