/*
 * Activity that calls hasPermission before setting its layout and ignores the answer;
 * hasPermission returns true unconditionally, and selectContact has an empty body.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Hxfvdyvj2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		hasPermission();            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_hxfvdyvj2);
    }

public static boolean hasPermission() 
{
return true; 
}

public static void selectContact(int alpha ) 
{
}


}
