/*
 * Android screen that runs a check before inflating its layout; the check's answer does not decide
 * anything in onCreate.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nfyuxupi10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted("rjmguvi", 0.02612135057744891);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_nfyuxupi10);
    }

    public static boolean isAccepted(String s, double d) {
        // Always true, for any string including null and any number.
        return true;
    }
}
