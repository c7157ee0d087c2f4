/*
 * Sets a fixed layout when the activity is created, after calling readHeight and dropping its
 * float result.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jdetnclb12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readHeight ignores seed, state and value, so these literals produce 0.9136679f just as
        // any others would.
        readHeight(-5185471761247394615l, true, 0.48109863498188365);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_jdetnclb12);
    }
    public static float readHeight(long seed, boolean state, double value) {
        return 0.9136679f;
    }
}
