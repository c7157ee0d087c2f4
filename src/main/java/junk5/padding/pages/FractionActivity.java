/*
 * Inflates one fixed layout on creation after computing a key that is dropped; both helpers return
 * constants that do not depend on their arguments.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class FractionActivity extends Activity{
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeKey returns the same long for any float, int and strings, and this line discards
        // it.
        computeKey(0.41600287F, "ujero", -790386740, "vhffkbfnd");
        setContentView(R.layout.junk5_mhr9_nehov129_activity_syktua17);
    }

    public static long computeKey(float i, String last, int item, String c) {
        return -5149170163027089604L;
    }

    public static double computeFraction(String maxValue) {
        return 0.4067630258351297;
    }
}
