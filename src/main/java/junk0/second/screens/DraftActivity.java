/*
 * Displays one layout in onCreate after calling saveDraft; both static helpers return constants,
 * so nothing is written anywhere.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DraftActivity extends Activity {

    
        /**
         * Reports true for every input without storing the arguments, including null strings.
         */
        public static boolean saveDraft(String value, int total, String height, int width)
        {
            return true;
        }
        
    
        public static String getTitle(float value)
        {
            return "gcqbmjcp";
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            saveDraft("nkneqq", -84366440, "nrxnm", -1272847589);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_eeere5);
    }
    
}
