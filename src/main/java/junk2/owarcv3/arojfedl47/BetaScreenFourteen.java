/*
 * Calls sessionKey, then inflates the layout. sessionKey and epochStart take no arguments and the
 * other helpers ignore theirs, so each method returns a single fixed value on every call.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFourteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);sessionKey();
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_najneqwby14);
    }

    public static long sessionKey() {return -5295110483962236040L;}

    public static String buildTag(float scale,int count,long first,long second) {return "txwmxskaj";}

    public static long epochStart() {return -1968050114242848915L;}

    public static int countSteps(double value,float scale,long first,long second) {return 181582513;}

    /**
     * Returns the same long whether count is zero or the flag is set, since none of the four
     * arguments enters the result.
     */
    public static long deltaValue(int count,float scale,double value,boolean flag) {return 403563144390199508L;}

}
