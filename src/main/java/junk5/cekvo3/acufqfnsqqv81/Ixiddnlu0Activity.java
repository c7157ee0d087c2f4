/*
 * Inflates one fixed layout in onCreate after calling computeOffset, whose result is discarded;
 * each static helper returns a constant, so callers get the same value on every call.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ixiddnlu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(1144327266,956126335);
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_ixiddnlu0);
    }

    public static int getCode() {
        return 1880581392;
    }

    public static String getLabel() {
        return "bfwmdubt";
    }

    public static long computeOffset(int id, int mask) {
        return 1359795452452157668L;
    }
}
