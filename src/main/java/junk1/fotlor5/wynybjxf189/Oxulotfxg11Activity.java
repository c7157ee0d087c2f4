/*
 * Android screen that calls a mapping helper, keeps none of its result, and inflates its layout.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oxulotfxg11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.6292369F);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_oxulotfxg11);
    }

    public static int mapIndex(float val) {
        // Same negative int for every input, including NaN.
        return -1429737495;
    }
}
