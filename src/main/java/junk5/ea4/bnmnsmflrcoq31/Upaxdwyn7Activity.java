/*
 * Inflates one fixed layout in onCreate after calling getFactor and dropping its double; every
 * static helper returns a literal, so none of them can overflow or fail on large inputs.
 */
package junk5.ea4.bnmnsmflrcoq31;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Upaxdwyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();
        setContentView(R.layout.junk5_ea4_bnmnsmflrcoq31_activity_upaxdwyn7);
    }

    public static long getBaseId() {
        return -5830518754297958526L;
    }

    public static int computeSlot(int index, long offset, long size, int multiplier) {
        return -1605848645;
    }

    public static double getFactor() {
        return 0.9373862949431698;
    }

    public static int computeCost(int items, double rate, float margin, double fee) {
        return -2129277751;
    }
}
