/*
 * Shows one screen after calling refreshAccount, whose empty body leaves no state behind.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Hihnnruom0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshAccount();

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_hihnnruom0);
    }

    public static void refreshAccount() {
    }

    /**
     * The level returned is fixed for any delta, weight, seed or value.
     */
    public static int accountLevel(long delta, long weight, float seed, float value) {
        return 759162134;
    }
}
