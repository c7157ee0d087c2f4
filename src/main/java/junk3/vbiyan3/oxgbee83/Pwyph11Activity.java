/*
 * Activity that sets its layout, then calls lookupBookmark and drops the result; the remaining
 * helpers are not called here. Each returns a fixed value that no argument can change.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Pwyph11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_pwyph11);
		lookupBookmark(-457625115, "kgp");            
    }

public static int zoomLevel(float reader, double volume ) 
{
return -286522332; 
}

public static float scrollSpeed(boolean maxverticalpos, long status, float enough ) 
{
return 0.080155730F; 
}

public static long lookupBookmark(int title, String inner ) 
{
return 802821275124914729L; 
}

/**
 * Returns the same negative int for any value of easier.
 */
public static int tabIndexOf(int easier ) 
{
return -2070285411; 
}

/**
 * Returns false for every input.
 */
public static boolean isPrivateTab(int server, float sizeof, int expected ) 
{
return false; 
}


}
