/*
 * Activity that calls readElapsed and then sets one layout; readElapsed returns the same double
 * even when start exceeds end, since no argument is read.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class ElapsedActivity extends Activity {

    public static double readElapsed(int start, int end, long seed) {
        return 0.4215124360641984;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readElapsed(-761200704, -41296572, 1653780896362543902L);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_kfhhh4);
    }

}
