/*
 * Displays one layout in onCreate after calling getThreshold and ignoring its value; the other
 * helper, dispatchEvent, has an empty body.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ThresholdActivity extends Activity {

    
        public static void dispatchEvent(int index, boolean distance, String height)
        {
            
        }
        
    
        /**
         * Returns the same double on every call.
         */
        public static double getThreshold()
        {
            return 0.3963534566525606d;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            getThreshold();
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_mpaora4);
    }
    
}
