/*
 * An Android screen that inflates its layout on creation. Its two static helpers each return a
 * fixed int and read no arguments.
 */
package junk4.upjadk1.wrerygasistx20;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Sudjhpxu4Activity extends Activity {
    public static int countItems(int count, long value) {
        return 635112789;
    }

    /**
     * Gives the same negative int whatever amount or flag is passed.
     */
    public static int pickIndex(double amount, boolean flag) {
        return -1107269761;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_upjadk1_wrerygasistx20_activity_sudjhpxu4);
    }
}
