/*
 * Android screen that calls an empty helper before inflating its layout. Its other helpers each
 * return one fixed value or do nothing, and none touches a field, so they can be called in any
 * order.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tgpwdlvx3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.16664189F, true);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_tgpwdlvx3);
    }

    public static void adjustLevel(float f, boolean z) {

    }

    public static long fetchHandle(int i, String s) {
        return 6684575998961996221L;
    }

    public static long blendTime(long j, int i) {
        // Same constant whatever time and count are passed.
        return 7958179664226418501L;
    }

    /**
     * Empty; both arguments are ignored.
     */
    public static void flushBuffer(double d, boolean z) {

    }

    public static String describeStatus(double d, float f) {
        return "ghm";
    }
}
