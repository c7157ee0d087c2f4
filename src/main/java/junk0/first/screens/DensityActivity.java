/*
 * Displays one layout in onCreate after calling a helper whose float result is dropped; every
 * static helper here either returns a constant or does nothing.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DensityActivity extends Activity {

    
        public static void clearBuffer()
        {
            
        }
        
    
        public static float readDensity()
        {
            return 0.51808447f;
        }
        
    
        public static float readPadding()
        {
            return 0.2692629f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            // The returned value is not stored, so this call does not affect the layout set next.
            readDensity();
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_wfrqjam8);
    }
    
}
