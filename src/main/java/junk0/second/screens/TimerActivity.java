/*
 * Displays one layout in onCreate after calling startTimer; both timer methods have empty bodies,
 * so no timer runs, and getDuration returns a fixed long.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TimerActivity extends Activity {

    
        public static void pauseTimer(float angle)
        {
            
        }
        
    
        public static long getDuration()
        {
            return 6247642058103544447L;
        }
        
    
        /**
         * Empty body: the flag and string are ignored, and null is accepted.
         */
        public static void startTimer(boolean channels, String lon)
        {
            
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            startTimer(true, "eiyyvhwta");
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_cgkuhdss11);
    }
    
}
