/*
 * Android screen that calls a helper returning a fixed label before inflating its layout; the
 * label is neither shown nor stored.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mfxfvh8Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_mfxfvh8);
    }

    public static String buildLabel() {
        return "dmpir";
    }

    /**
     * Empty body; all four arguments are ignored.
     */
    public static void updateBounds(float f, double d, double d2, boolean z) {

    }
}
