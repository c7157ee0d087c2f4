/*
 * Shows one screen: onCreate calls applyDelay, whose body is empty, then inflates the activity's
 * layout; nothing else runs or is stored.
 */
package junk2.rnu7.pifxg42;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fsfyd6Activity extends Activity {

    public static void applyDelay(long delay) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-4715192577620650929L);
        setContentView(R.layout.junk2_rnu7_pifxg42_activity_fsfyd6);
    }
}
