/*
 * Activity that sets one layout and then calls checkSync; the three static helpers return
 * constants and ignore their arguments.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SyncActivity extends Activity {

    /**
     * Returns false for every combination of flag, enabled and ratio.
     */
    public static boolean checkSync(boolean flag, boolean enabled, double ratio) {
        return false;
    }

    public static int countRetries(float weight) {
        return -1755212969;
    }

    public static double readLag(float weight) {
        return 0.18137324702073931;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_ncxsvya14);
        checkSync(true, false, 0.6772800809853713);
    }

}
