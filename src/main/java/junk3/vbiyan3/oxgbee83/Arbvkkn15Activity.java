/*
 * Activity that sets its layout, then calls scaleRatio and drops the result; the remaining four
 * helpers are not called here. Each returns one literal whatever it is passed.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Arbvkkn15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_arbvkkn15);
		scaleRatio(0.23321741826409725);            
    }

public static double computeOffset(int screen ) 
{
return 0.58503028754512019; 
}

public static double computeMargin(int end ) 
{
return 0.91001094048580725; 
}

public static boolean isReportReady() 
{
return true; 
}

/**
 * Returns true even when every argument is equal or zero, because none of them is compared.
 */
public static boolean isWithinRange(long withinrange, long region, long point, long interval ) 
{
return true; 
}

public static double scaleRatio(double timeout ) 
{
return 0.52271423608213551; 
}


}
