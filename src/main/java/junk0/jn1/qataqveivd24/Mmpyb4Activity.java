/*
 * Inflates its layout and then calls a total helper. The static helpers return fixed numbers or do
 * nothing, and none of them keeps state between calls.
 */
package junk0.jn1.qataqveivd24;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mmpyb4Activity extends Activity {

    public static int countItems(long count) {
        return 593745176;
    }

    /**
     * The body is empty, so no counter is reset.
     */
    public static void resetCounter(String input, int n, boolean an) {
    }

    public static float measureAngle(long angle, int x, double y) {
        return 0.0028361082F;
    }

    public static int computeTotal(){
        return -852651514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_jn1_qataqveivd24_activity_mmpyb4);

        computeTotal();
    }
}
