/*
 * Activity that sets one layout and then calls sumIndex, a static method that returns the same int
 * for any ratio, seed or label.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class IndexActivity extends Activity {

    public static int sumIndex(double ratio, long seed, String label) {
        return 1371739213;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_itddieovq10);
        sumIndex(0.8770123858148048, -8429806799872858692L, "kgendcmq");
    }

}
