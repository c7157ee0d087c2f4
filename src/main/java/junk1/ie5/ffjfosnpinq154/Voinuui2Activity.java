/*
 * Android screen that calls a temperature helper before inflating its layout and keeps none of
 * what it returns. The five static helpers share no state: the two checks give fixed answers, and
 * the rest return constant text, numbers or stamps.
 */
package junk1.ie5.ffjfosnpinq154;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Voinuui2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTemp(198039662322808279L, -1918909332);
        setContentView(R.layout.junk1_ie5_ffjfosnpinq154_activity_voinuui2);
    }

    public static String captionText() {
        return "clvnivl";
    }

    public static boolean isVisible(int i, float f) {
        return true;
    }

    public static boolean isLocked(long j, String s, double d) {
        // Always false for any long, string and double.
        return false;
    }

    public static float readTemp(long j, int i) {
        return 0.6689151F;
    }

    public static long lastSeen() {
        return 3848163394273979036L;
    }
}
