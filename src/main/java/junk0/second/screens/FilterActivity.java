/*
 * Displays one layout in onCreate after calling matchFilter and ignoring its result.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FilterActivity extends Activity {

    
        /**
         * Returns false for any size and sequence, so nothing is reported as a match.
         */
        public static boolean matchFilter(int size, String seq)
        {
            return false;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            matchFilter(1038099181, "jid");
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_optyueja13);
    }
    
}
