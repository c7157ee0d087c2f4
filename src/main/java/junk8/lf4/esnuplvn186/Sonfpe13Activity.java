/*
 * An activity that only sets its layout in onCreate; hideSplash has an empty body and is not
 * called here.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sonfpe13Activity extends Activity {

    public static void hideSplash() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_sonfpe13);
    }
}
