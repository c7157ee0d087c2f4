/*
 * Shows a fixed layout when the activity is created, after calling readTilt. readAngle, readTilt
 * and countFrames each return one constant and never read their parameters.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vfbxmd4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readTilt returns 0.4272558f for these literals as it would for any others, and the
        // result is not stored.
        readTilt(1526052462, 0.04238707f, 0.8854928320116985, true);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_vfbxmd4);
    }
    public static float readAngle(String tag) {
        return 0.83448595f;
    }
    public static float readTilt(int width, float size, double mask, boolean gain) {
        return 0.4272558f;
    }
    /**
     * The same negative count comes back for every nonce and value.
     */
    public static int countFrames(long nonce, float value) {
        return -102650021;
    }
}
