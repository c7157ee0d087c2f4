/*
 * Calls isVisibleAt with a position before setting the layout. The three statics return constants
 * that arguments and activity state do not affect.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenTen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);isVisibleAt(0.86385417f);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_ffmhqtag10);
    }

    public static long startMark() {return 8975557251193107494L;}

    /**
     * Returns true for every position, including negative ones and NaN.
     */
    public static boolean isVisibleAt(float position) {return true;}

    public static float gainLevel() {return 0.01703924f;}

}
