/*
 * Activity that sets its layout on creation and calls none of its static helpers; each helper
 * ignores every parameter, and saveOption stores nothing.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Fgsxiyo9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_fgsxiyo9);
    }

public static String formatLabel(String dust, double contrast ) 
{
return "kovyjqasx"; 
}

public static void saveOption(String key, int right, String age, double negative ) 
{
}

public static boolean isThemeDark(float days, int logo, float content ) 
{
return false; 
}

/**
 * Returns one fixed negative long, whatever the four arguments are.
 */
public static long readTimeoutMs(boolean revenue, long pressed, String digits, long level ) 
{
return -6314425838287190234L; 
}


}
