/*
 * Shows one screen from its layout; before inflating it, onCreate calls a static check that always
 * returns false and changes no state.
 */
package junk7.vgt5.ekogddxuacs141;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Gmqlpwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(true, 0.06903703170885322, 2671338426918255175L, 0.0623402f);
        setContentView(R.layout.junk7_vgt5_ekogddxuacs141_activity_gmqlpwh4);
    }

    /**
     * The result never depends on the arguments.
     */
    public static boolean checkFlag(boolean token, double tag, long value, float score) {
        return false;
    }
}
