/*
 * Shows an Android screen that reads a timeout for a fixed flag on creation and then inflates its
 * layout. All of its helpers return constants.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimeoutMillisActivity extends Activity {

    /**
     * The result is negative, -2514095673186907591, for both flag values.
     */
    public static long getTimeoutMillis(boolean flag) {
        return -2514095673186907591L;
    }

    /**
     * Returns 0.03349534098398543 even when start is after end.
     */
    public static double computeOffset(double value,boolean flag,long start,long end) {
        return 0.03349534098398543;
    }

    /**
     * The name may be null because it is never read.
     */
    public static float readGain(String name,long time) {
        return 0.65333706F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeoutMillis(true);
        setContentView(R.layout.junk1_pjsa6_exfmjwv5_activity_garyrftwo14);
    }
}
