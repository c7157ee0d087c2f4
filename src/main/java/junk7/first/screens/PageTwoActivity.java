/*
 * Shows one layout on creation after calling applyConfig, whose empty body stores nothing. The
 * other four static helpers each return a fixed value and never read their arguments, so null or
 * extreme inputs change no result.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PageTwoActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyConfig(2140358937, 0.97866714F);
        setContentView(R.layout.junk7_vpqf5_mxfkcxwmou132_activity_riixcxo2);
    }

    public static void applyConfig(int key, float base){

    }

    public static double getLevelDouble(float offset, long offset1){
        return 0.030652386996730674;
    }

    public static int getIndexInt(float offset, String offset1, int offset2){
        return -66659708;
    }

    public static int getShiftInt(float base, double limit){
        return 497461284;
    }

    public static boolean isClosed(long time, long milli){
        return false;
    }
}
