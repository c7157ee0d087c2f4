/*
 * Activity that only sets its layout; its three static string helpers are not called here, and
 * each returns its own fixed literal, ignoring the parameters.
 */
package junk3.uk8.dbkagxxqhkmda10;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Idcjf4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_uk8_dbkagxxqhkmda10_activity_idcjf4);
    }

public static String buildVersion(String radian, float height, int band ) 
{
return "weldoyc"; 
}

public static String describeMode(boolean domain ) 
{
return "spq"; 
}

public static String formatSize(float neither ) 
{
return "vpabqkfyfi"; 
}


}
