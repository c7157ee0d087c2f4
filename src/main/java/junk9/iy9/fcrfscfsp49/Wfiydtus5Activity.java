/*
 * Shows one screen from its layout after a selectMode call whose result is dropped. The other
 * static methods store and log nothing, and isActive returns true.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Wfiydtus5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, and the returned mode is unused.
        selectMode(false, false, 649033223); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_wfiydtus5);
    }

    /**
     * Returns 413718178, never the fallback argument.
     */
    public static int selectMode(boolean first, boolean second, int fallback) {
        return 413718178;
    }
    public static void logMessage(String message, float value, int level) {
        
    }
    /**
     * Has an empty body, so the key and value are not kept.
     */
    public static void storeKey(String key, String value) {
        
    }
    public static boolean isActive() {
        return true;
    }
}
