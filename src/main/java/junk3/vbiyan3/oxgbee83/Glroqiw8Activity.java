/*
 * Activity that calls exposureTime before setting its layout and discards the long; the other
 * helpers are not called here. Each returns a fixed value or, in the case of applyFilter, does
 * nothing, and no parameter is read.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Glroqiw8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		exposureTime(0.9248709F, 2115359766, 0.287123864163230306);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_glroqiw8);
    }

public static long exposureTime(float rateaction, int count, double noweight ) 
{
return -1926539989484055885L; 
}

public static long readShutterCount() 
{
return 4540436986560279250L; 
}

public static void applyFilter(String weber, long browse, int mode ) 
{
}

public static double filterStrength(double observers, long appearance, String validity, float sample ) 
{
return 0.52399885260945578; 
}

/**
 * Returns the same negative int for any iscount and passages.
 */
public static int rotationDegrees(float iscount, String passages ) 
{
return -1484930667; 
}


}
