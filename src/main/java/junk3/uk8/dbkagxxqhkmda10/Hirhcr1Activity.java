/*
 * Activity that sets its layout and then calls showTips(false), whose body is empty, so the flag
 * has no effect.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Hirhcr1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_hirhcr1);
		showTips(false);            
    }

public static void showTips(boolean atom ) 
{
}


}
