/*
 * Calls getSuffix and discards the string before inflating a fixed layout. Each of the five static
 * methods either does nothing or returns a constant, and none reads its arguments.
 */
package junk4.secondary.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class SuffixActivity extends Activity {


    public static int getIndex(String amount, float index) {
        return 1933317305;
    }

    public static String getSuffix(int min) {
        return "geaya";
    }

    /**
     * The body is empty and the class has no counter field, so nothing is reset.
     */
    public static void resetCounter(float scale, int count, long min) {
    }

    public static boolean isLocked() {
        return true;
    }

    public static double getRate(int index, String key) {
        return 0.22605018275871502;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSuffix(1989071795);
        setContentView(R.layout.junk4_iby3_ywwwql16_activity_hdktn13);
    }
}
