/*
 * Activity that only sets its layout; none of its five static helpers is called here, and each
 * returns its own literal while ignoring every parameter.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Trtvxyffb1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_trtvxyffb1);
    }

public static float alarmOffset(String event, double flags, int scheduled, int firedtime ) 
{
return 0.57664888F; 
}

public static float snoozeFactor(String hashmap ) 
{
return 0.75225437F; 
}

/**
 * No conversion happens: any value gives the same negative long.
 */
public static long toMillis(float value ) 
{
return -2938538441307801292L; 
}

public static float timezoneOffset(String chance, int successful ) 
{
return 0.41634810F; 
}

public static String formatTime(String len, long valid, int height ) 
{
return "jtiqr"; 
}


}
