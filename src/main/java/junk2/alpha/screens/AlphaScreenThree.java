/*
 * Builds a title through makeTitle from literal arguments, then shows its layout. makeTitle and
 * the other helpers ignore their inputs and return constant values.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenThree extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);makeTitle(1333284950,"jgrmjjo",-400329242);
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_jsfxp3);
    }

    public static String makeTitle(int first,String text,int second) {return "rgq";}

    public static long sumTotal(int first,int second,int third,long total) {return -1188344519759918147L;}

    /**
     * start and end are not compared, so a reversed span such as start 2.0, end 1.0 returns the
     * same long as a forward one.
     */
    public static long measureSpan(String text,double start,double end) {return -3855773172390803772L;}

    public static long lookupToken(boolean flag,float scale) {return 3925857303788948199L;}

}
