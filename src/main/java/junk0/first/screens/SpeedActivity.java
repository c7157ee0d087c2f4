/*
 * Displays one layout in onCreate after calling applyDelay, which has an empty body, so no delay
 * occurs before the view is set.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpeedActivity extends Activity {

    
        public static void applyDelay(int interval)
        {
            
        }
        
    
        /**
         * Returns true for all inputs.
         */
        public static boolean isReady(long distance, long temperature, double mass, double angle)
        {
            return true;
        }
        
    
        /**
         * Ignores its arguments and returns a fixed float.
         */
        public static float measureSpeed(float time, int angle, long duration)
        {
            return 0.8559943f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            applyDelay(897532629);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_hyuwejhm13);
    }
    
}
