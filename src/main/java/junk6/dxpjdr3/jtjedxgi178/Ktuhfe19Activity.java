/*
 * Shows one screen; onCreate calls layoutName with fixed numbers, discards the returned string and
 * then sets the layout.
 */
package junk6.dxpjdr3.jtjedxgi178;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Ktuhfe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        layoutName(-248193831, 393906801, 0.917436487058765, 0.4613602518395943);

        setContentView(R.layout.junk6_dxpjdr3_jtjedxgi178_activity_ktuhfe19);
    }

    /**
     * None of the four numbers alters the name.
     */
    public static String layoutName(int weight, int ratio, double seed, double weight2) {
        return "nddolw";
    }
}
