/*
 * Calls countRetries before setting its layout. Of the five statics, logTrace has an empty body
 * and the rest return a fixed number whatever they receive.
 */
package junk2.owarcv3.arojfedl47;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BetaScreenFour extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);countRetries("klxrs",true);
        setContentView(R.layout.junk2_owarcv3_arojfedl47_activity_uqnfcubm4);
    }

    public static float threshold(int first,int second,int third,long amount) {return 0.077831924f;}

    public static void logTrace(long amount,float scale,double first,double second) {}

    /**
     * The text and flag are ignored, so the count does not grow across calls; each call returns
     * the same int.
     */
    public static int countRetries(String text,boolean flag) {return 1173479728;}

    public static float offsetValue(int level) {return 0.9061797f;}

    public static double gaugeValue(long amount,int count) {return 0.31672364381924234;}

}
