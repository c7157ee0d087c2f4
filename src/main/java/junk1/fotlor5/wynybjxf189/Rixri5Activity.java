/*
 * Android screen that inflates its layout and then calls an averaging helper whose result is not
 * kept; the four static helpers ignore their parameters and each returns one constant, so none
 * depends on another.
 */
package junk1.fotlor5.wynybjxf189;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rixri5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fotlor5_wynybjxf189_activity_rixri5);
        averageLevel(276940463, -2046129320, -716374579919117706L);
    }

    public static int lookupCode(String s, long j, String s2, boolean z) {
        return 1770660069;
    }

    public static double convertUnit(double d) {
        return 0.5468082975793481;
    }

    public static int hashKey(String s) {
        return 552115409;
    }

    public static double averageLevel(int i, int i2, long j) {
        // Result does not depend on the inputs: 276940463, -2046129320 and any long give the same
        // constant.
        return 0.7318619094664188;
    }
}
