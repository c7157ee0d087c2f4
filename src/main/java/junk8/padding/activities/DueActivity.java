/*
 * Activity that calls isDue, which returns true for any flag and seed, and then sets its layout.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DueActivity extends Activity {

    public static boolean isDue(boolean flag, long seed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDue(true, -975488192060701129L);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_yhbkatqrq12);
    }

}
