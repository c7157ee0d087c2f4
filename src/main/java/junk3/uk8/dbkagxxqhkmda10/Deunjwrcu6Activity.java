/*
 * Activity that calls isSessionActive, discards its answer, then sets its layout; both boolean
 * helpers return true for every input.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Deunjwrcu6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isSessionActive(9050262873548548340L, -861266227721583743L);            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_deunjwrcu6);
    }

/**
 * Not called by this class, and its four parameters never affect the result.
 */
public static boolean isAvatarValid(float offset, float retries, double total, float turns ) 
{
return true; 
}

public static boolean isSessionActive(long frequency, long cost ) 
{
return true; 
}


}
