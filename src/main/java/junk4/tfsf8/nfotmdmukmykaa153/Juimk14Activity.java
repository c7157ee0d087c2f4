/*
 * Android screen that inflates its layout and then computes a fee it discards. reset has an empty
 * body, and computeBalance, readQuota and computeFee each return one literal for any input.
 */
package junk4.tfsf8.nfotmdmukmykaa153;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Juimk14Activity extends Activity {

    public static float computeBalance(float first, long stamp, boolean flag, float second) {

        return(0.9065059f);
    }

    public static void reset() {}

    public static int readQuota(String text, boolean flag, long stamp, int count) {

        return(-1418384004);
    }

    public static double computeFee(double amount, String text, long first, long second) {

        return(0.5677644942198771d);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tfsf8_nfotmdmukmykaa153_activity_juimk14);
        // Runs after setContentView; the fixed double returned is dropped.
        computeFee(0.9873107688777153d, "caelwcn", -4460511166338990412L, -4546255686668409350L);
    }
}
