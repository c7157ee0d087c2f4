/*
 * Displays one layout in onCreate; its static helper returns a fixed int, which onCreate calls and
 * discards before setting the view.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BatchActivity extends Activity {

    
        /**
         * Always returns the same constant.
         */
        public static int getBatchSize()
        {
            return 2092654717;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            getBatchSize();
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_jwoqf2);
    }
    
}
