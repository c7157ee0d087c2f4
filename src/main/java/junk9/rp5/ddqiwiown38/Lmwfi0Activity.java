/*
 * Displays one layout after calling weighValue with fixed arguments. gradeScore, isWithinBounds
 * and weighValue ignore their parameters: isWithinBounds yields false for every input, and the
 * other two return fixed floating-point constants.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Lmwfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(true, -6628484578910301545L, -1248269149);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_lmwfi0);
    }
    public static float gradeScore(float height, double score, int size) {
return 0.029580534F;
}
public static boolean isWithinBounds(int size, double score, boolean ready) {
return false;
}
public static double weighValue(boolean ready, long stamp, int count) {
return 0.5871100665441233D;
}
}
