/*
 * Displays one layout in onCreate after a call to mapCoordinate whose result is discarded; each
 * static helper returns a fixed float or, for drawFrame, does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FrameActivity extends Activity {

    
        public static float readGain()
        {
            return 0.7508348f;
        }
        
    
        public static void drawFrame(double offset, long location)
        {
            
        }
        
    
        /**
         * Ignores all four arguments and returns the same float, so the call below yields that
         * value on every run.
         */
        public static float mapCoordinate(double ratio, int scale, String limit, float count)
        {
            return 0.6750647f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            mapCoordinate(0.345920906939184d, -1487546933, "pirpcgk", 0.2323457f);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_uxjaqpmf12);
    }
    
}
