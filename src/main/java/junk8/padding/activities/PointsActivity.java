/*
 * Activity that sets one layout and then calls readPoints, which returns one fixed double for any
 * seed.
 */
package junk8.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PointsActivity extends Activity {

    public static double readPoints(long seed) {
        return 0.2595451454130956;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_tgsad5_uuqxatf192_activity_ygocukdap8);
        readPoints(-4969464154236544224L);
    }

}
