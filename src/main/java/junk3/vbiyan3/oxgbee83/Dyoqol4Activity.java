/*
 * Activity that sets its layout, then calls firstWeekday and discards the int; the other helpers
 * go uncalled here. Each returns a literal, and none reads its parameters.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Dyoqol4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_dyoqol4);
		firstWeekday();            
    }

public static long eventStamp(float flags, float proof ) 
{
return 6651581923952395283L; 
}

/**
 * Returns one fixed int on each call.
 */
public static int firstWeekday() 
{
return 1331890323; 
}

public static float slotWeight(int qname, long ui ) 
{
return 0.55207908F; 
}

public static int countEvents(boolean dllnames, boolean useguid, String maskable, double negative ) 
{
return -2071578337; 
}

/**
 * Returns the same double for every perplexity and tips value.
 */
public static double dayFraction(float perplexity, String tips ) 
{
return 0.92757871446172056; 
}


}
