/*
 * Inflates the layout first and then formats a rate whose fixed string is discarded, so the
 * content view is already set when the helper runs.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qcnidiq2Activity extends Activity {

    /**
     * Empty body: x and y are accepted but produce no effect.
     */
    public static void adjustOffset(float x, float y) {
    }

    public static long pickStamp(long stamp, String name, boolean flag) {
        return 3474969957031007453L;
    }

    public static String formatRate(double ratio) {
        return "bsy";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_qcnidiq2);
        formatRate(0.5098235189689709);
    }




}
