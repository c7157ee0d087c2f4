/*
 * Displays one layout in onCreate after calling isExportReady and discarding its result; the
 * static helpers either return fixed values or have empty bodies, so none writes or formats data.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ExportActivity extends Activity {

    
        public static boolean isExportReady()
        {
            return false;
        }
        
    
        public static void formatExport(double energy, float sampleRate, boolean ratio, int median)
        {
            
        }
        
    
        /**
         * Returns the same int for any offset and padding.
         */
        public static int countRows(long offset, float padding)
        {
            return 541754572;
        }
        
    
        public static void writeExport(String encoding)
        {
            
        }
        
    
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
            isExportReady();
        
        setContentView(R.layout.junk0_twwrt4_stbrl169_activity_pakhlxw6);
    }
    
}
