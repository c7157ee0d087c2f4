/*
 * Displays one layout-backed screen. onCreate calls scaleFactor and drops its result before
 * setContentView; the other two static helpers are not called from this activity.
 */
package junk1.ep0.uiomfhqimk84;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aqnkcanl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("onfxil", -2139495489, 3364731755745513482L);
        setContentView(R.layout.junk1_ep0_uiomfhqimk84_activity_aqnkcanl16);
    }

    /**
     * Returns one fixed float whatever id, value or duration is passed.
     */
    public static float scaleFactor(String id, int value, long duration) {
        return 0.9593884f;
    }

    /**
     * Neither size nor limit is read, so a zero limit causes no division and no error.
     */
    public static float measureRatio(int size, int limit) {
        return 0.04948008f;
    }

    public static double sampleRate(float width, int step, int max) {
        return 0.6293038582684167;
    }
}
