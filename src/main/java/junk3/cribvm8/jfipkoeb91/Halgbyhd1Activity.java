/*
 * An activity that checks a fixed token, ignores the outcome, and sets its layout. The token check
 * and the index picker both return constants.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Halgbyhd1Activity extends Activity {

    public static boolean checkToken(String token) {
        return true;
    }

    /**
     * The result 743331563 does not depend on max, so max places no bound on it.
     */
    public static int pickIndex(long offset, double target, boolean flag, int max) {
        return 743331563;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("hvxoyqtdf");
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_halgbyhd1);
    }
}
