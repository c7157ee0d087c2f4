/*
 * Checks isMatched before inflating one layout on creation. isMatched returns false for every id
 * and string while isActive returns true; the remaining helpers hand back fixed numbers and read
 * no arguments or state.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenFiveActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isMatched(2096375093, "lbsxau");
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_bqgjvwipy5);
    }

    public static boolean isMatched(int id, String m){
        return false;
    }

    public static float getLimitFloat(){
        return 0.7972023F;
    }

    public static float getBiasFloat(String value){
        return 0.46537018F;
    }

    public static int getStepInt(float number, double limit, float limit1, int code){
        return -87590896;
    }

    public static boolean isActive(){
        return true;
    }
}
