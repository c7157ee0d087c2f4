/*
 * Displays one layout in onCreate and then calls toggleHighlight, which has an empty body; the
 * remaining static helpers return constants of their declared types and never read their
 * parameters.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class HeadlineActivity extends Activity {

    
        public static void toggleHighlight(boolean duration)
        {
            
        }
        
    
        public static String getHeadline()
        {
            return "bgauhbeyp";
        }
        
    
        /**
         * Both flags are ignored, so each of the four input combinations returns the same long.
         */
        public static long pickSeed(boolean dx, boolean scale)
        {
            return 8237240026172992241L;
        }
        
    
        public static float readOpacity()
        {
            return 0.1278333f;
        }
        
    
        public static double computeBias(float speed, String mass)
        {
            return 0.06113808143523314d;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_oqtkadvub5);
            toggleHighlight(true);
    }
    
}
