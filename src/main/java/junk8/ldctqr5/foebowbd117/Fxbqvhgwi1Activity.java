/*
 * An activity that calls readOffset, discards the long it returns, and then inflates its layout.
 */
package junk8.ldctqr5.foebowbd117;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fxbqvhgwi1Activity extends Activity {

    /**
     * Each call yields the identical negative long.
     */
    public static long readOffset() {
        long result = -2127985475042136968L;
        return result;
    }





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk8_ldctqr5_foebowbd117_activity_fxbqvhgwi1);
    }
}
