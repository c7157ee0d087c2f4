/*
 * Activity that calls readSpeed, which returns one fixed float for every seed, and then sets its
 * layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SpeedActivity extends Activity {

    public static float readSpeed(long seed) {
        return 0.12857527F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpeed(-6093841871378272419L);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_ekihdxw8);
    }

}
