/*
 * Calls initStamp before inflating the layout. initStamp and the other statics each return one
 * constant, so results never depend on time or input.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class AlphaScreenZero extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);initStamp();
        setContentView(R.layout.junk2_mqn0_tyrlicvhlndbl183_activity_ivcafgre0);
    }

    public static long initStamp() {return 9188926416780499643L;}

    public static String describeCode(long code) {return "vqtmclk";}

    /**
     * Returns false for both true and false, so applying it twice does not restore the original
     * flag.
     */
    public static boolean flipFlag(boolean flag) {return false;}

    public static boolean isPositive(double value) {return true;}

    public static long sumPair(int first,int second) {return -6247924934029355016L;}

}
