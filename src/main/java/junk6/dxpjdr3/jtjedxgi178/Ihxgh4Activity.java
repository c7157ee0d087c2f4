/*
 * Shows one screen; onCreate calls themeSeed with fixed arguments, discards the long it returns
 * and sets the layout.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ihxgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        themeSeed(1251260294, -872702873, 0.14948662855911243);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_ihxgh4);
    }

    /**
     * The result ignores offset, count and ratio.
     */
    public static long themeSeed(int offset, int count, double ratio) {
        return 2980920628216165715L;
    }
}
