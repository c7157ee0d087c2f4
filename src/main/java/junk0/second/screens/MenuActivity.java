/*
 * Displays one layout in onCreate after calling computeLayoutWidth and discarding its long; both
 * static helpers return constants and read none of their arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class MenuActivity extends Activity {

    
        public static float readMenuLabel(String column)
        {
            return 0.71689534f;
        }
        
    
        /**
         * The same long is returned for every index, height and flag.
         */
        public static long computeLayoutWidth(int index, float height, boolean limit, boolean opacity)
        {
            return -8588778592199569388L;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            computeLayoutWidth(-1763819486, 0.26070803f, false, true);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_ivoffkwr1);
    }
    
}
