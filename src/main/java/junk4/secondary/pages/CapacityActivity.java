/*
 * Calls getCapacity, drops the result, and inflates a fixed layout.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class CapacityActivity extends Activity {


    public static int getBucket(double input, long key, double range) {
        return 1660168294;
    }

    /**
     * Returns the same negative constant on every call, and nothing is computed.
     */
    public static int getCapacity() {
        return -1812429690;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCapacity();
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_qfhdytkn9);
    }
}
