/*
 * Shows an Android screen that calls the key-hash helper with two fixed strings on creation, then
 * inflates its layout. The other static helpers also return constants.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class KeyHashActivity extends Activity {

    /**
     * Neither string is read, so a null key causes no exception and every pair maps to the same
     * long.
     */
    public static long pickKeyHash(String key,String value) {
        return 8151320883549404331L;
    }

    public static float sampleLevel(float level,int index,long time) {
        return 0.41718745F;
    }

    /**
     * Returns the same label for any level and time.
     */
    public static String describeState(float level,long time) {
        return "wvyvu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickKeyHash("hoqiftxi","axph");
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_fvfvqkdcm1);
    }
}
