/*
 * Displays one layout in onCreate after calling isOnline and dropping its answer; the three static
 * helpers return fixed values regardless of the identifiers or flags passed.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PresenceActivity extends Activity {

    
        public static boolean isOnline(long id, boolean badge, double index, float threshold)
        {
            return true;
        }
        
    
        public static boolean isTyping(float value)
        {
            return false;
        }
        
    
        /**
         * Returns the same int for every input; the passed count is not used.
         */
        public static int countUnread(int count, boolean badge, long delay)
        {
            return 245435434;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            isOnline(6731687763092667839L, true, 0.12102570670598778d, 0.93656194f);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_bckcnnwwv4);
    }
    
}
