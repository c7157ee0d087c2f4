/*
 * Displays one layout in onCreate and then calls readThemeId, whose value is not used, so the
 * theme is not changed after the view is set.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ThemeActivity extends Activity {

    
        public static long readThemeId()
        {
            return 8186874509641763125L;
        }
        
    
        /**
         * Returns a fixed float.
         */
        public static float readAccentRatio()
        {
            return 0.995323f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_sykpnlwt3);
            readThemeId();
    }
    
}
