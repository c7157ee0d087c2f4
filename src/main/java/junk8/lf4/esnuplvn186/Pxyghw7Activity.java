/*
 * An activity that sets its layout and then calls buildReceipt with fixed values, ignoring the
 * string. Both helpers return constants.
 */
package junk8.lf4.esnuplvn186;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Pxyghw7Activity extends Activity {

    public static float readPaper(long id) {
        float result = 0.31112623F;
        return result;
    }

    /**
     * The same text comes back even when start is after end.
     */
    public static String buildReceipt(float amount, int count, long start, long end) {
        String result = "mxewavj";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lf4_esnuplvn186_activity_pxyghw7);
        buildReceipt(0.74852353F, 1017881060, -7692771694629408556L, -7198840332397318924L);
    }
}
