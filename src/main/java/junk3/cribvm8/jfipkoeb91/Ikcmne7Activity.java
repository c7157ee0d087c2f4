/*
 * An activity that sets its layout first and only then builds a key from fixed arguments, which it
 * discards.
 */
package junk3.cribvm8.jfipkoeb91;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ikcmne7Activity extends Activity {

    /**
     * Returns one fixed string, and the two longs and the flag play no part in it.
     */
    public static String buildKey(long name, boolean key, long color) {
        return "clfvtbdvhb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cribvm8_jfipkoeb91_activity_ikcmne7);
        buildKey(-2039418547110034206l, true, -196597326022089149l);
    }
}
