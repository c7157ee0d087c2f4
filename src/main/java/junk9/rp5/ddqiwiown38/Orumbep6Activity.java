/*
 * Displays one layout after calling baseSeed. foldKey and baseSeed return long constants
 * unaffected by their inputs, and applyShift has an empty body, so calling it changes no state.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Orumbep6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseSeed();
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_orumbep6);
    }
    public static long foldKey(long stamp, String baseName, float height) {
return 5027688994400489354L;
}
public static long baseSeed() {
return 7222156696143048149L;
}
public static void applyShift(int size, double score, double threshold, float height) {
}
}
