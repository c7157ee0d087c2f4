/*
 * Calls getLabelString before inflating one layout on creation. getLabelString returns one literal
 * for any inputs, and the three no-argument helpers return a fixed double, another double and a
 * negative int.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenSixteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The arguments passed here have no effect on the returned label.
        getLabelString(1458862180, -15007123, 0.008416725702916739, 0.9050206F);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_buhthc16);
    }

    public static String getLabelString(int offset, int value, double limit, float max){
        return "jde";
    }

    public static double getFractionDouble(){
        return 0.15243858697003954;
    }

    public static double getMultiplierDouble(){
        return 0.7358713929022163;
    }

    public static int getBaseInt(){
        return -784236084;
    }
}
