/*
 * Displays one layout in onCreate after calling computeStride, whose fixed long result is
 * discarded.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class StrideActivity extends Activity {

    
        /**
         * No arithmetic is done on the arguments, so no overflow can occur; the constant is
         * returned directly.
         */
        public static long computeStride(float truncate, long latitude, int count)
        {
            return 7958728991988084450L;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeStride(0.30950046f, -8202955098686223673L, -1170246972);
        
        setContentView(R.layout.junk0_tmj1_hwstxdthk27_activity_qkuyeaj11);
    }
    
}
