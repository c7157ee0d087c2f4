/*
 * An activity that computes a score from fixed numbers, discards it, and shows its layout. The
 * score helper returns one constant and the flag helper has an empty body.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Expsmx18Activity extends Activity {

    public static double computeScore(double x, float y, long z) {
        return 0.6806645703543692;
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void applyFlags(boolean enabled, int flags) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.9302821439411292, 0.37661046F, -2714462909569061470l);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_expsmx18);
    }
}
