/*
 * Shows one screen; onCreate calls securityCode, discards its constant int and sets the layout.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Emxvbh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        securityCode(868168116, 0.21095872214006295, false);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_emxvbh14);
    }

    /**
     * The code does not depend on seed, weight or flag.
     */
    public static int securityCode(int seed, double weight, boolean flag) {
        return 1021484253;
    }
}
