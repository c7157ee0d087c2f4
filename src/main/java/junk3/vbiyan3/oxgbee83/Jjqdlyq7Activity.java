/*
 * Activity that calls taskLabel before setting its layout and discards the string; the other
 * helpers are not called here. Every helper returns a literal or does nothing, reading none of its
 * parameters.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Jjqdlyq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		taskLabel(-8931457810651242853L, false);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_jjqdlyq7);
    }

public static float progressRatio(double n, float iface, String span, boolean hashmap ) 
{
return 0.149497570F; 
}

public static int taskPriority(boolean opacity, boolean direction, int ranges ) 
{
return 913042193; 
}

/**
 * The body is empty, so nothing is cleared, and this class holds no state it could clear.
 */
public static void clearCompleted() 
{
}

public static long taskDueTime(int density, float threshold ) 
{
return -198706604214537995L; 
}

public static String taskLabel(long contrast, boolean anything ) 
{
return "ehyn"; 
}


}
