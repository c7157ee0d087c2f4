/*
 * Activity that sets its layout, then calls chunkCount and discards the int; uploadRatio goes
 * uncalled here, and both helpers return fixed literals that no argument affects.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Wsdwa19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_wsdwa19);
		chunkCount(-8560724342022822578L, -485097314425285237L, 0.32938415F);            
    }

public static int chunkCount(long artifact, long charincrement, float metathemename ) 
{
return -500674293; 
}

public static float uploadRatio(boolean always, boolean handleswitchpassword ) 
{
return 0.90313387F; 
}


}
