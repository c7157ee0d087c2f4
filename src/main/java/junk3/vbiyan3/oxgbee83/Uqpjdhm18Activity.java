/*
 * Activity that calls lastTxnTime before setting its layout and discards the long; the other four
 * helpers are not called here. Each returns a literal and reads none of its inputs.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Uqpjdhm18Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lastTxnTime(true, true);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_uqpjdhm18);
    }

/**
 * Takes no input and returns one fixed negative int.
 */
public static int pendingCount() 
{
return -178121468; 
}

public static int balanceCents(String reservoir, long predecessor, float disablexmltransitions, float substances ) 
{
return -682143981; 
}

public static float exchangeRate(double moneymultiplier, float mediasize, float balance ) 
{
return 0.78468037F; 
}

public static long lastTxnTime(boolean speed, boolean softmax ) 
{
return 6150859635315746291L; 
}

public static float limitRatio(String deadline ) 
{
return 0.97819656F; 
}


}
