/*
 * Sets a fixed layout on creation after calling getTag and discarding the string it returns.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk0_pjj6_tiebmtlstd82_activity_xeqqa6);
    }

    public static String getTag() {
        return "elknwevu";
    }

    /**
     * Neither the long nor the double is read; the same angle comes back for all inputs.
     */
    public static double computeAngle(long value, double amount) {
        return 0.8642236931727333;
    }
}
