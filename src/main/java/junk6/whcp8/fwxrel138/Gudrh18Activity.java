/*
 * Passes fixed arguments to a configure method with an empty body, then inflates the layout, so
 * creation leaves no state besides the content view.
 */
package junk6.whcp8.fwxrel138;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gudrh18Activity extends Activity {

    /**
     * Empty body, so any level, NaN included, has no effect.
     */
    public static void resetLevel(float level) {
    }

    public static void configure(String name, boolean flag, long stamp, double ratio) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("kloykit", true, 7992236443430678785L, 0.4675727975068389);
        setContentView(R.layout.junk6_whcp8_fwxrel138_activity_gudrh18);
    }




}
