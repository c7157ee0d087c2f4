/*
 * Activity that sets its layout, then calls readConfidence and discards the float; readConfidence
 * ignores its arguments and returns a literal, while logScan has an empty body.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Tfyesijwu3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_tfyesijwu3);
		readConfidence("jhdstq", 0.40447152477076675, 1711875938778020592L);            
    }

public static float readConfidence(String blue, double cluster, long g ) 
{
return 0.70353240F; 
}

public static void logScan(String severity ) 
{
}


}
