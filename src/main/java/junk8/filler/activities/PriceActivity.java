/*
 * Activity that calls readPrice, which returns one fixed long whether flag is true or false, and
 * then sets its layout.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class PriceActivity extends Activity {

    public static long readPrice(boolean flag) {
        return 8748055080579934618L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPrice(true);

        setContentView(R.layout.junk8_sqyv0_yfikdojh60_activity_ptmwqq13);
    }

}
