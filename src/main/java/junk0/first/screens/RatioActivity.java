/*
 * Displays one layout in onCreate after calling computeRatio and dropping its result; the static
 * helpers return fixed values or, for resetCounter, do nothing, independent of their arguments.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class RatioActivity extends Activity {

    
        public static String formatCode(int threshold)
        {
            return "ugpgoviknc";
        }
        
    
        public static double computeRatio(float density, long angle)
        {
            return 0.3282610319110708d;
        }
        
    
        /**
         * Empty body, so all three arguments are ignored and no state changes.
         */
        public static void resetCounter(long timestamp, boolean angle, int factor)
        {
            
        }
        
    
        /**
         * Returns the same double for any radius and seed.
         */
        public static double computeScale(float radius, double seed)
        {
            return 0.8867029669736857d;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeRatio(0.5434388f, -375808575707734887L);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_cqcple9);
    }
    
}
