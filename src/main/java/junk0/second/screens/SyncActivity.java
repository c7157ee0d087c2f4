/*
 * Displays one layout in onCreate after calling runSync, whose empty body returns at once; the
 * other two helpers return constants.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SyncActivity extends Activity {

    
        public static void runSync()
        {
            
        }
        
    
        /**
         * The count argument is ignored; the same int is returned every time.
         */
        public static int countPending(long count)
        {
            return 1516650758;
        }
        
    
        public static float readSyncInterval()
        {
            return 0.58035564f;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            runSync();
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_tkpmy2);
    }
    
}
