/*
 * Activity that only inflates its layout. None of its four static helpers is called from onCreate:
 * sendSignal has an empty body, and the other three return fixed values regardless of input.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Krhux1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_krhux1);
    }

    public static void sendSignal(String name, long start, long end, boolean flag) {
    }

    public static float signalLevel(float level, double value, String name, double scale) {
        return 0.45636755F;
    }

    public static double readSignal(long value) {
        return 0.2966839664145333;
    }

    public static int signalCode(boolean first, boolean second) {
        return -1453504336;
    }
}
