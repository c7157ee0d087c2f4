/*
 * Calls makeCaption with a flag and a long, then shows its layout. Both statics return fixed
 * values and take nothing from the activity.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenEleven extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeCaption(true,8314388013461183788L);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_wmhhce11);
    }

    public static String makeCaption(boolean flag,long amount) {return "nmlmtbiumt";}

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double defaultWeight() {return 0.7213724092302933;}

}
