/*
 * Displays one layout in onCreate; two static helpers return constants whatever their arguments
 * are, and onCreate calls only the string one, ignoring its result.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CaptionActivity extends Activity {

    
        public static String getCaption(float ratio)
        {
            return "ywl";
        }
        
    
        /**
         * Returns false for every combination of arguments.
         */
        public static boolean isVisible(int duration, long scale, double angle, long radius)
        {
            return false;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            getCaption(0.2735957f);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_ylpmq10);
    }
    
}
