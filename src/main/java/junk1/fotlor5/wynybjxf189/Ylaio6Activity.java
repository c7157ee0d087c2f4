/*
 * Android screen that calls a width helper, keeps none of its answer, and inflates its layout; the
 * five static helpers share no state, and each returns a fixed value or does nothing.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ylaio6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampWidth(0.28676254F);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_ylaio6);
    }

    public static String tagName(String s, boolean z, int i) {
        return "fkfw";
    }

    public static void paintRegion(double d, long j, float f, float f2) {

    }

    public static float clampWidth(float val) {
        // The input is not compared with any bound; 0.28676254F from onCreate and any other value
        // give the same constant.
        return 0.5864612F;
    }

    public static long encodeSeed(int i) {
        return 5778925320800878160L;
    }

    public static float pickSpeed(int i) {
        return 0.7471406F;
    }
}
