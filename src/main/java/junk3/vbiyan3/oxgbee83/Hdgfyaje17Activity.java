/*
 * Activity that calls retryDelay before setting its layout and drops the int; markAllRead,
 * unreadBadge and sendRatio are not called here. Each helper returns a literal or does nothing.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Hdgfyaje17Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		retryDelay(-756421261, true, 0.13381733663405282, -1235239494);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_hdgfyaje17);
    }

public static void markAllRead() 
{
}

/**
 * All four arguments are ignored, and the result is the same negative int.
 */
public static int retryDelay(int offsetvalue, boolean emphasis, double activations, int spread ) 
{
return -2101732043; 
}

public static int unreadBadge(boolean mls ) 
{
return -314583289; 
}

public static double sendRatio(int credential, String pos ) 
{
return 0.14488616946056976; 
}


}
