/*
 * Creation passes a double and a long to an empty static method, then shows its layout; a flag
 * check returns false for both flag values.
 */
package junk6.spare.pages;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class DoubleLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDoubleLong(0.016105653120189967, -8427059477922644008L);
        setContentView(R.layout.junk6_pbeml1_gajlwbrjianejy56_activity_vllnm1);
    }

    public static void applyDoubleLong(double value, long seed) {}

    public static boolean checkFlag(boolean flag) { return false; }
}
