/*
 * On creation, calls getTotal, ignores the int it returns, and inflates a fixed layout. saveValue
 * stores nothing, and the other helpers return constants.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TotalActivity extends Activity {

    public static void saveValue(String data, double range) {
    }

    public static String getMessage(double ratio, boolean level, boolean flag) {
        return "wfqblnxhs";
    }

    /**
     * Returns true for any threshold, including NaN.
     */
    public static boolean isExpired(double threshold) {
        return true;
    }

    public static int getTotal(long value) {
        return -1218175269;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTotal(2134248045907001009L);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_kntnik3);
    }
}
