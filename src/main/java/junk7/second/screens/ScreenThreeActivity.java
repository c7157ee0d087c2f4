/*
 * Calls getDecayDouble before inflating one layout on creation. publishValue and reset have empty
 * bodies, so nothing is published or cleared; isAvailable returns true for any arguments, and the
 * share and decay helpers return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenThreeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getDecayDouble(-3011519389629516110L);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_yapxemq3);
    }

    public static void publishValue(double range, float length){

    }

    public static boolean isAvailable(String tag, long score, int index, int end){
        return true;
    }

    public static float getShareFloat(long index, double milli, float m, int number){
        return 0.3414324F;
    }

    public static double getDecayDouble(long time){
        return 0.4298287232195622;
    }

    public static void reset(){

    }
}
