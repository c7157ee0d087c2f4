/*
 * Inflates a fixed layout when the activity is created, after calling measureYield. fetchSerial
 * and measureYield both return constants and read none of their parameters.
 */
package junk9.fwt3.jojtgieungfbae40;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Mgitjctf13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureYield ignores the long and int literals and yields 0.22253889368277235, and the
        // value is not kept.
        measureYield(3863034727673351309l, 1183502849);
        setContentView(R.layout.junk9_fwt3_jojtgieungfbae40_activity_mgitjctf13);
    }
    public static long fetchSerial(double ratio, double value, double size, String label) {
        return 106171444828220128l;
    }
    public static double measureYield(long seed, int script) {
        return 0.22253889368277235;
    }
}
