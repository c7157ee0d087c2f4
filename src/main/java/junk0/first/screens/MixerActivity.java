/*
 * Displays one layout in onCreate, then calls mixLevel and discards its float; the four static
 * helpers each return a constant no matter what is passed, so their calls change no state.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MixerActivity extends Activity {

    
        public static float mixLevel(float offset, int interval, boolean value, String max)
        {
            return 0.6692369f;
        }
        
    
        public static double scaleValue(boolean backoff, long values)
        {
            return 0.8124505357861288d;
        }
        
    
        /**
         * Returns true for any extent, including NaN or negative values.
         */
        public static boolean isEnabled(float extent)
        {
            return true;
        }
        
    
        public static float readDelta(long value, boolean delta)
        {
            return 0.7574377f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_msxxdqt3);
            mixLevel(0.97055554f, -1263456862, true, "xnwg");
    }
    
}
