/*
 * Activity that only sets its layout on creation; none of its four static helpers is called here,
 * and each ignores its arguments.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Dmugfogk8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_dmugfogk8);
    }

public static float rankResult(int region, String density, String amount, double len ) 
{
return 0.15375435F; 
}

public static void refreshIndex() 
{
}

/**
 * Always returns false, so any caller filtering on it gets no matches.
 */
public static boolean matchesQuery(float curve, float total, float pages ) 
{
return false; 
}

public static boolean hasResults(float depth, int level, double area ) 
{
return true; 
}


}
