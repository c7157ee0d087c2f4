/*
 * Displays one layout in onCreate, then calls an empty logging helper; the other two static
 * helpers return fixed values and read none of their inputs.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DeadlineActivity extends Activity {

    
        public static double normalizeRate(double angle)
        {
            return 0.032342894374568276d;
        }
        
    
        /**
         * Empty body: the call in onCreate returns at once without using either argument.
         */
        public static void logMessage(long temperature, String mass)
        {
            
        }
        
    
        public static long getDeadline()
        {
            return -4556859285134378950L;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_nfrfueh1);
            logMessage(-6645394444971470188L, "lshuwvn");
    }
    
}
