/*
 * Sets the layout, then calls getSlot with literal values and ignores the int it returns; both
 * helpers return fixed numbers independent of input.
 */
package junk9.dbt6.tdvhipbr80;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Fdegok11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_dbt6_tdvhipbr80_activity_fdegok11);
        Fdegok11Activity.getSlot(-231953221, "uqnqo", 0.26618642f);
    }

    /**
     * Result is the same for any speed.
     */
    public static float getSpeed(double speed) {

        return 0.19381696f;
    }

    public static int getSlot(int window, String stride, float mask) {

        return -242604413;
    }

}
