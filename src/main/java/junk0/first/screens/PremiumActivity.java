/*
 * Displays one layout in onCreate after a call to isPremium, whose result is discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PremiumActivity extends Activity {

    
        /**
         * Always false; it takes no input and reads no state.
         */
        public static boolean isPremium()
        {
            return false;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            isPremium();
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_ninmbbxj6);
    }
    
}
