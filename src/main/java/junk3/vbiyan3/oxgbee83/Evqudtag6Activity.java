/*
 * Activity that calls trackTitle before setting its layout and discards the string; the four other
 * helpers are not called here. Every helper returns a literal and ignores all its arguments, so
 * the call's flags and level change nothing.
 */
package junk3.vbiyan3.oxgbee83;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

/**
 * 活动界面
 */
public class Evqudtag6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		trackTitle(true, "ppgolnmvbg", false, 0.67055023F);            
        // 设置活动布局
        setContentView(R.layout.junk3_vbiyan3_oxgbee83_activity_evqudtag6);
    }

public static String trackTitle(boolean view, String url, boolean v8, float level ) 
{
return "ewpaiei"; 
}

public static boolean isShuffled(int equal, double mu, float glyph, int height ) 
{
return false; 
}

public static float trackVolume(boolean length, String effect, double separator ) 
{
return 0.38868868F; 
}

/**
 * Takes no input and returns the same float each time.
 */
public static float getPanPosition() 
{
return 0.19095999F; 
}

public static long trackDuration(float smokers, String dust, double getrootnavigator, boolean angle ) 
{
return -3438892699005736629L; 
}


}
