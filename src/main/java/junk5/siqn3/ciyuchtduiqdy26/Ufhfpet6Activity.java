/*
 * Activity that inflates its layout and then calls pulseLabel, discarding the fixed string it
 * returns. pulseCount likewise returns one constant for any value, first and second.
 */
package junk5.siqn3.ciyuchtduiqdy26;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ufhfpet6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_siqn3_ciyuchtduiqdy26_activity_ufhfpet6);
        pulseLabel(0.15368726782343423);
    }

    public static int pulseCount(long value, double first, double second) {
        return 1583096175;
    }

    public static String pulseLabel(double value) {
        return "prrsxmpkhi";
    }
}
