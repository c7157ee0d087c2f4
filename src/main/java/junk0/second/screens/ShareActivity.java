/*
 * Displays one layout in onCreate after calling resetShare; the static helpers either return fixed
 * values or, like resetShare and sendShare, have empty bodies, so nothing is shared or counted.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ShareActivity extends Activity {

    
        public static float computeReach(double reach, double side, long radius, int angle)
        {
            return 0.21882737f;
        }
        
    
        /**
         * Returns the same long for any dy, including NaN.
         */
        public static long computeDelay(float dy)
        {
            return 3411844117749072511L;
        }
        
    
        public static float readShareCount(long code, int count)
        {
            return 0.26729f;
        }
        
    
        public static void resetShare()
        {
            
        }
        
    
        /**
         * Empty body: neither argument is used and nothing is sent.
         */
        public static void sendShare(boolean identity, double bias)
        {
            
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            resetShare();
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_jkcbdkls12);
    }
    
}
