/*
 * Activity whose onCreate only calls the superclass and inflates one layout. Its single static
 * helper, recordRating, has an empty body.
 */
package junk9.vxowwv0.ubvkjbki161;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Vanwgc4Activity extends Activity {
    public static void recordRating(float oldAvg, float newScore, double weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxowwv0_ubvkjbki161_activity_vanwgc4);
    }
}
