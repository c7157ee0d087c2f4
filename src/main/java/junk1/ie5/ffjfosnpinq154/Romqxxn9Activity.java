/*
 * Android screen that calls a base-level helper before inflating its layout. Each of its five
 * static helpers returns one fixed value and reads no argument, so results never change between
 * calls or screens.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Romqxxn9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseLevel();
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_romqxxn9);
    }

    public static int readLimit() {
        return 869121513;
    }

    public static double scaleOffset(long j, double d) {
        return 0.6247061126663834;
    }

    public static double baseLevel() {
        return 0.7021499206290539;
    }

    public static float mixTone(boolean z, double d, long j, double d2) {
        return 0.43317688F;
    }

    public static long stampValue(int i) {
        // The same negative long for any int passed in.
        return -7632689071544915867L;
    }
}
