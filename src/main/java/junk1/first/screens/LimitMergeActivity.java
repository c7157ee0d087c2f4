/*
 * Shows an Android screen that inflates its layout first and then calls the key-merge helper. The
 * static helpers all return fixed values without reading their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class LimitMergeActivity extends Activity {

    public static double getLimitRatio() {
        return 0.6215435237906421;
    }

    /**
     * Output stays 0.53466374 whatever input is passed, for example both 0 and 1000.
     */
    public static float scaleInput(float input) {
        return 0.53466374F;
    }

    /**
     * Any two keys, even equal ones, give -1640423119.
     */
    public static int mergeKeys(long first,long second) {
        return -1640423119;
    }

    public static int getDefaultCount() {
        return 355739464;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation comes before the merge call here, the reverse of the order in most of
        // the other screens.
        setContentView(R.layout.junk1_mr4_mkmkbo48_activity_qsvddxdqv14);
        mergeKeys(-5150008766417098422L,-8434390683128995460L);
    }
}
