/*
 * An Android screen that runs the framework setup, inflates its layout and only then calls a
 * static check. The helpers return constants whatever their arguments, so this order of calls has
 * no visible effect.
 */
package junk2.yg2.ktwfmwxgfckgtc104;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Oqjsupl3Activity extends Activity {

    public static double spacingRatio(float alpha, float manifest) {
        return 0.6853065315275824;
    }

    public static boolean canExpand(float splitRatio, double bitrate, int alpha) {
        return true;
    }

    public static int rowCount(long retryLimit, double width) {
        return 794470380;
    }

    @Override
    public void onCreate(Bundle SavedInstanceState) {
        super.onCreate(SavedInstanceState);
        setContentView(R.layout.junk2_yg2_ktwfmwxgfckgtc104_activity_oqjsupl3);
        canExpand(0.021046758F, 0.09699796788655157, 1197280153);
    }
}
