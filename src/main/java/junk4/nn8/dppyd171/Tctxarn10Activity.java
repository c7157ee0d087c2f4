/*
 * Android screen that logs an event before inflating its layout. logEvent and notifyUser have
 * empty bodies, so calling them has no effect, while formatCaption, readDelay and countMatches
 * each return one constant whatever they receive.
 */
package junk4.nn8.dppyd171;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Tctxarn10Activity extends Activity {

    public static String formatCaption(long first, double amount, long second, boolean flag) {

        return("qwldasrb");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent's body is empty, this call neither records nor changes anything before
        // the layout is set.
        logEvent(-4318114690892987880L, "nmlenlegf");
        setContentView(R.layout.junk4_nn8_dppyd171_activity_tctxarn10);
    }

    public static long readDelay(int count) {

        return(-7913372806665503713L);
    }

    public static void logEvent(long stamp, String text) {}

    public static void notifyUser(int count, String first, String second, float ratio) {}

    public static int countMatches(String first, String second, float ratio) {

        return(-1401001448);
    }
}
