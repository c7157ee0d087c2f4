/*
 * Shows one screen; onCreate calls turnDuration, whose constant long result is dropped, then sets
 * the layout.
 */
package junk6.dw3.jybddlsrgfpwp184;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Kchgxsln1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        turnDuration(-1922539361, 1838830379);

        setContentView(R.layout.junk6_dw3_jybddlsrgfpwp184_activity_kchgxsln1);
    }

    /**
     * Neither int parameter affects the result.
     */
    public static long turnDuration(int flag, int seed) {
        return 3684783667695625421L;
    }
}
