/*
 * Calls getRatioDouble before inflating one layout on creation. The ratio, score and span helpers
 * return constants regardless of input, and adjustFloat has an empty body, so no float is adjusted
 * or stored.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getRatioDouble();
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_aesyct7);
    }

    public static double getRatioDouble(){
        return 0.8906584467693079;
    }

    public static float getScoreFloat(double limit, int id, long offset){
        return 0.8855283F;
    }

    public static int getSpanInt(boolean flag, float range, long milli){
        return 805092602;
    }

    public static void adjustFloat(float offset){

    }
}
