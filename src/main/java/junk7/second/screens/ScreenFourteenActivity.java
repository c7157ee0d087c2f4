/*
 * Calls getPowerFloat before inflating one layout on creation. setLevel keeps no level since its
 * body is empty, and the three getters return fixed values regardless of label, count, flag or
 * value.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ScreenFourteenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        getPowerFloat(0.35497028F);
        setContentView(R.layout.junk7_xibml4_uoicexqrp150_activity_vrfibnl14);
    }

    public static double getGainDouble(String label){
        return 0.10401043777118923;
    }

    public static float getPowerFloat(float count){
        return 0.11711097F;
    }

    public static void setLevel(int range){

    }

    public static String getNoteString(boolean time, double value){
        return "ikml";
    }
}
