/*
 * Android screen that calls a helper returning a fixed ratio, keeps no part of the result, and
 * then inflates its layout.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Iokmja1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws an exception if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_iokmja1);
    }

    public static double computeRatio() {
        // Same constant on every call.
        return 0.6585286161226205;
    }
}
