/*
 * Calls getName, which returns a fixed string, then inflates the layout. The other helpers keep no
 * state either: shiftValue and getMaxCount return constant longs, and logTrace does nothing.
 */
package junk1.je9.ylxuaptd21;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Nriicp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName();

        setContentView(R.layout.junk1_je9_ylxuaptd21_activity_nriicp6);
    }

    public static long shiftValue(boolean enabled, double weight, int count) {
        return -5668962335890500036L;
    }
    public static void logTrace(String text1, double scale, boolean flag) {
    }
    public static String getName() {
        return "nelavmp";
    }
    public static long getMaxCount() {
        return 3143091078545540202L;
    }
}
