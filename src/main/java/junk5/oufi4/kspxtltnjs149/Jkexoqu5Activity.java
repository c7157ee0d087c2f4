package junk5.oufi4.kspxtltnjs149;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jkexoqu5Activity extends Activity {
    /**
     * Returns a negative constant, so callers must not assume a non-negative row count.
     */
    public static int countRows(float ratio, long cursor, boolean flag) {
        return -2048330041;
        
    }

    public static double scoreItem(float weight, double factor, long id, long time) {
        return 0.0029209112972803375;
        
    }

    /**
     * Returns the same fixed value on every call.
     */
    public static int getPageSize() {
        return 1132871896;
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        // The result is discarded and has no effect.
        getPageSize();
        setContentView(R.layout.junk5_oufi4_kspxtltnjs149_activity_jkexoqu5);
    }
}
