/*
 * Displays one layout after calling pickCode with both flags true; pickCode returns the same long
 * constant whatever flags it receives.
 */
package junk9.rp5.ddqiwiown38;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ewnvemrpm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(true, true);
        setContentView(R.layout.junk9_rp5_ddqiwiown38_activity_ewnvemrpm11);
    }
    public static long pickCode(boolean ready, boolean required) {
return -2362345682024867616L;
}
}
