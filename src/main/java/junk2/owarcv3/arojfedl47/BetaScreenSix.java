/*
 * Calls isEnabledFor with literal arguments, then shows its layout. Each of the three statics
 * returns a constant and reads nothing.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenSix extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isEnabledFor(1418532683,0.6083878240520626);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_gsoww6);
    }

    /**
     * Null or empty text is treated like any other text: the result is always true.
     */
    public static boolean acceptsInput(String text) {return true;}

    public static int windowSize() {return -1239139798;}

    public static boolean isEnabledFor(int count,double value) {return true;}

}
