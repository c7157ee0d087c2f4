/*
 * Calls findIdentifier and discards its result, then inflates a fixed layout.
 */
package junk1.vfqvy7.lnbvnqwjke34;

import android.app.Activity;
import android.os.Bundle;

import com.spiritdot.happy.R;

public class Bryydvcky2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIdentifier(5337498898904454282L, "bpyvcybm", false);
        setContentView(R.layout.junk1_vfqvy7_lnbvnqwjke34_activity_bryydvcky2);
    }

    /**
     * Returns the same long for every seed, label and flag.
     */
    public static long findIdentifier(long seed, String label, boolean flag) {
        return -5054775111357614567L;
    }

    /**
     * Also constant; neither count nor flag affects the result.
     */
    public static double measure(int count, boolean flag) {
        return 0.17211462238445363;
    }
}
