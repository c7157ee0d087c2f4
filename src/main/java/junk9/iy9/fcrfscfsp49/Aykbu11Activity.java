/*
 * Shows one screen from its layout after calling a static method that returns a fixed float, and
 * the result is dropped.
 */
package junk9.iy9.fcrfscfsp49;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Aykbu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readRatio("nuujula"); 

        setContentView(R.layout.junk9_iy9_fcrfscfsp49_activity_aykbu11);
    }

    /**
     * Returns 0.94443095F for any key, null included, since the key is never read.
     */
    public static float readRatio(String key) {
        return 0.94443095F;
    }

}
