/*
 * Displays one layout after calling isModeActive with both flags false. isModeActive returns true
 * even then, since it reads no argument; modeName, modeScore and modeSeed return constants, and
 * resetMode has an empty body.
 */
package junk9.rytgrg2.lpayuwcsrbsg167;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rofvw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isModeActive(false, false, -1756256463258906896L, 0.24553859F);
        setContentView(R.layout.junk9_rytgrg2_lpayuwcsrbsg167_activity_rofvw7);
    }
    public static String modeName(double limit) {
return "ekydwkfiku";
}
public static float modeScore(String id, boolean ready, long stamp, boolean limit) {
return 0.58850247F;
}
public static long modeSeed() {
return -8342959914666703864L;
}
public static boolean isModeActive(boolean ready, boolean limit, long stamp, float weight) {
return true;
}
public static void resetMode() {
}
}
