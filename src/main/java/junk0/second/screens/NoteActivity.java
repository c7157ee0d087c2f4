/*
 * Displays one layout in onCreate after calling saveNote, whose body is empty, so nothing is
 * saved; the remaining static helpers return constants independent of any arguments.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class NoteActivity extends Activity {

    
        public static float readAccent()
        {
            return 0.9345751f;
        }
        
    
        public static double readZoom()
        {
            return 0.25175608511758896d;
        }
        
    
        /**
         * Returns the same float for any duration flag, bias and channel count.
         */
        public static float computeSpacing(boolean duration, double bias, int channels)
        {
            return 0.047797382f;
        }
        
    
        public static void saveNote(String payload, boolean frequency, String seek)
        {
            
        }
        
    
        /**
         * Always false; nothing here sets a locked state.
         */
        public static boolean isLocked()
        {
            return false;
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            saveNote("oarcmgkpn", true, "ipyxk");
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_bukuffgkc7);
    }
    
}
