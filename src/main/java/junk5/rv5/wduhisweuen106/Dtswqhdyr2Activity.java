/*
 * Activity that inflates its layout and then calls logEvent, whose body is empty. Its other two
 * static helpers return fixed values regardless of input.
 */
package junk5.rv5.wduhisweuen106;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Dtswqhdyr2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rv5_wduhisweuen106_activity_dtswqhdyr2);
        // logEvent does nothing with its four arguments, so this call leaves no state behind.
        logEvent(1186795739709666218L, "ybxtaxufbf", -1751521894808679780L, "bgrd");
    }

    public static long readTicks() {
        return 6169473597976267476L;
    }

    public static void logEvent(long level, String band, long weight, String tag) {
    }

    public static boolean isReady(float level, double weight, float offset, String band) {
        return false;
    }
}
