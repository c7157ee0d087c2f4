/*
 * Activity that calls shouldRefresh before setting its layout and ignores the answer; both helpers
 * return fixed values whatever they are given.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Kcqgqihot12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		shouldRefresh(-1367147844, "uqofibvrdt", -7761289240547689305L);            
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_kcqgqihot12);
    }

/**
 * Returns true for every input, so any branch on it always goes the same way.
 */
public static boolean shouldRefresh(int slip, String variability, long phase ) 
{
return true; 
}

public static float scoreItem(float increment, float score, double percent, boolean enabled ) 
{
return 0.63026446F; 
}


}
