/*
 * Calls hashOf and ignores its result, then sets a fixed layout; combine is not used here.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Jvtfkmir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("wfwhrw", 0.3934585F, 0.793883F, 0.8568407F);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_jvtfkmir10);
    }

    public static int combine(int first, int second, double factor) {
        return -803999984;
    }

    /**
     * Returns the same long for any text and floats, so equal and unequal inputs give one value.
     */
    public static long hashOf(String text, float first, float second, float third) {
        return 5718490145833703732L;
    }
}
