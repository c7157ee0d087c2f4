/*
 * Displays one layout in onCreate after calling isBackupDue and discarding its answer; the five
 * static helpers return fixed values and none reads its parameters, so results do not depend on
 * inputs or call order.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class BackupActivity extends Activity {

    
        public static double computeArchiveSize(double ttl, boolean distance, String padding, boolean mode)
        {
            return 0.9110388728987135d;
        }
        
    
        /**
         * Returns false for every input, so a caller branching on it would never take the due
         * path.
         */
        public static boolean isBackupDue(float quality, long count, long index)
        {
            return false;
        }
        
    
        public static long getBackupStamp(double tag, int attempts, String amount)
        {
            return -215750037455368938L;
        }
        
    
        public static boolean isCompressed()
        {
            return true;
        }
        
    
        public static boolean isEncrypted()
        {
            return true;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            isBackupDue(0.669264f, 7186411490622794761L, 3205912349057215781L);
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_ugsdgp0);
    }
    
}
