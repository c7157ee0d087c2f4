/*
 * Inflates one fixed layout in onCreate after calling resolveCode, whose constant result is
 * discarded.
 */
package junk5.cekvo3.acufqfnsqqv81;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Rbyxh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCode("cxsixgl","wtspvdfq",true);
        setContentView(R.layout.junk5_cekvo3_acufqfnsqqv81_activity_rbyxh4);
    }

    /**
     * Returns the same int for any strings, including null, and for either flag value.
     */
    public static int resolveCode(String input, String variant, boolean secure) {
        return 1581811466;
    }
}
