/*
 * Sets a fixed layout, then runs a validity check whose true result is ignored.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Qbqfghma11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_qbqfghma11);
        isValid(0.11848125080155802);
    }

    /**
     * Returns true for any double, including NaN.
     */
    public static boolean isValid(double value) {
        return true;
    }
}
