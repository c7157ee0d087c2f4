/*
 * Builds a screen whose onCreate calls one margin helper and drops its result before inflating the
 * layout; every static helper returns a fixed value and reads none of its arguments.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Majms3Activity extends Activity {

    public static float adjustGain(long stamp, String name, float gain, boolean flag) {
        return 0.00990051F;
    }

    public static float readLevel(boolean flag) {
        return 0.42675018F;
    }

    /**
     * A null label is not dereferenced, so it yields the same hash as any other input.
     */
    public static long hashLabel(String label) {
        return 8557939598984574150L;
    }

    public static String formatTag(long stamp, String name, double ratio) {
        return "exjli";
    }

    public static float scaleMargin(boolean flag, int count, float margin, boolean other) {
        return 0.037988544F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleMargin(false, -675954919, 0.82710654F, true);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_majms3);
    }




}
